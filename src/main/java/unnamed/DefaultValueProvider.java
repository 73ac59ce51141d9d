/*
 * Returns a default value chosen by the type byte: serializers for navigation singletons, mutable
 * states, random identifiers, fixed constants, Unit or null. The cases that construct an object
 * build a new one on every call.
 */
package unnamed;

import com.velvivo.agency.ui.navigation.Account;
import com.velvivo.agency.ui.navigation.AccountLinks;
import com.velvivo.agency.ui.navigation.AgencyEdit;
import com.velvivo.agency.ui.navigation.AgencyWallet;
import com.velvivo.agency.ui.navigation.Billing;
import com.velvivo.agency.ui.navigation.Clients;
import com.velvivo.agency.ui.navigation.Commissions;
import com.velvivo.agency.ui.navigation.CreateClientAccount;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements Function0, Function0Bridge {
    public final byte type;

    public DefaultValueProvider(byte b) {
        type = b;
    }

    /** invoke under the short name b(), for callers that take the provider as a Function0Bridge. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte b = type;
        final Unit unit = Unit.INSTANCE;
        // Cases 6 and 8 return a new random UUID on each call, so the values differ every time.
        // Cases 12 and 28 return null, 22 through 27 return Unit, and 14 returns a boxed Integer
        // 1.
        switch (b) {
            case 0:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Account", Account.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.AccountLinks", AccountLinks.INSTANCE, new Annotation[0]);
            case 2:
                // The state cases start as false, null or AppTab.Home depending on the case.
                return States.mutableOf(Boolean.FALSE);
            case 3:
                return States.mutableOf(Boolean.FALSE);
            case 4:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.AgencyEdit", AgencyEdit.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.AgencyWallet", AgencyWallet.INSTANCE, new Annotation[0]);
            case 6:
                return UUID.randomUUID();
            case 7:
                return "DEFAULT_TEST_TAG";
            case 8:
                return UUID.randomUUID();
            case 9:
                // -3.4028235E38F is the negative of Float.MAX_VALUE, the lowest finite float.
                return new TopAppBarStart(-3.4028235E38F, 0.0F, 0.0F);
            case 10:
                return States.mutableOf(Tab.Home);
            case 11:
                return new PackedColor(5620469498617266176L);
            case 12:
                return null;
            case 13:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Billing", Billing.INSTANCE, new Annotation[0]);
            case 14:
                return 1;
            case 15:
                // Serializes arrays of String with StringSerializer for each element; case 16 uses
                // the same element serializer for a list.
                return new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Clients", Clients.INSTANCE, new Annotation[0]);
            case 18:
                return States.mutableOf(Boolean.FALSE);
            case 19:
                return States.mutableOf(null);
            case 20:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.Commissions", Commissions.INSTANCE, new Annotation[0]);
            case 21:
                return States.mutableOf(Boolean.FALSE);
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return unit;
            case 28:
                return null;
            // Every byte not listed, including negative ones, lands here and yields the
            // CreateClientAccount serializer; a new case number must be added above this branch to
            // avoid it.
            default:
                return new ObjectSerializer("com.velvivo.agency.ui.navigation.CreateClientAccount", CreateClientAccount.INSTANCE,
                        new Annotation[0]);
        }
    }
}
