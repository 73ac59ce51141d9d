/*
 * Builds a kotlinx.serialization ObjectSerializer for one of six navigation singletons, picked by
 * the type byte fixed at construction. Each invoke returns a new serializer whose serial name is
 * the destination's full class name, with no annotations. Bytes 0, 5, 18, 19 and 20 pick
 * Dashboard, Diagnostics, Level, LinkClientAccount and Links.
 */
package unnamed;

import com.velvivo.agency.ui.navigation.Dashboard;
import com.velvivo.agency.ui.navigation.Diagnostics;
import com.velvivo.agency.ui.navigation.Level;
import com.velvivo.agency.ui.navigation.LinkClientAccount;
import com.velvivo.agency.ui.navigation.Links;
import com.velvivo.agency.ui.navigation.Notifications;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Creates the serializers of the singleton destinations, chosen by the type byte. */
public final class ObjectSerializerProvider implements Function0 {
    /**
     * Set once in the constructor, so one instance always yields a serializer for the same
     * destination.
     */
    public final byte type;

    public ObjectSerializerProvider(byte b) {
        type = b;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Dashboard", Dashboard.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Diagnostics", Diagnostics.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Level", Level.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.LinkClientAccount", LinkClientAccount.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Links", Links.INSTANCE, new Annotation[0]);
            // Every byte not matched above lands here. A type of 7, for example, yields the
            // Notifications serializer rather than an error.
            default:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Notifications", Notifications.INSTANCE, new Annotation[0]);
        }
    }
}
