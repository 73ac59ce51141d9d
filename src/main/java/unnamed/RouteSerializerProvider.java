/*
 * Returns, when invoked, a new kotlinx.serialization ObjectSerializer for one of two singleton
 * navigation destinations, chosen by the byte fixed at construction, with the class name as serial
 * name and no annotations.
 */
package unnamed;

import com.velvivo.agency.ui.navigation.SendSuggestion;
import com.velvivo.agency.ui.navigation.Team;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Creates the serializers of the singleton destinations, chosen by the type byte. */
public final class RouteSerializerProvider implements Function0 {
    public final byte type;

    public RouteSerializerProvider(byte b) {
        type = b;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 11:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.SendSuggestion", SendSuggestion.INSTANCE, new Annotation[0]);
            // Every type other than 11 falls here and gets Team's serializer.
            default:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Team", Team.INSTANCE, new Annotation[0]);
        }
    }
}
