/*
 * Builds a Commission from one JSON element of a list, given the element and its position. Each
 * field is read through JsonFields helpers that take several alternative key names, so payloads with
 * different shapes map to the same record. Fields found under none of the keys stay null, except
 * the id and the plan name, which have fallbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class CommissionReader extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance; the constructor arguments, which name the wrapped Mappers.readCommission
     * function, are passed unchanged to FunctionReferenceImpl.
     */
    public static final CommissionReader COMMISSION_READER = new CommissionReader(2, Mappers.class, "readCommission", "readCommission(Lkotlinx/serialization/json/JsonElement;I)Lcom/velvivo/agency/core/model/Commission;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JsonElement element = (JsonElement) obj;
        int intValue = ((Number) obj2).intValue();
        element.getClass();
        Json jsonConfig = Mappers.json;
        JsonElement client = JsonFields.objectAt(element, "client", "customer", "referral");
        String id = JsonFields.stringAt(element, "id", "commissionId");
        // Without an id, the row position supplies one, so element 3 gets an id joined from
        // "linha-" and 3.
        if (id == null) {
            id = Formats.concat("linha-", intValue);
        }
        String earnedAt = JsonFields.stringAt(element, "earnedAt", "createdAt", "date", "occurredAt", "paidAt", "releasedAt");
        // The client name comes from the nested client, customer or referral object first, and
        // only then from flat keys on the element itself.
        String clientName = JsonFields.stringAt(client, "name", "email");
        if (clientName == null) {
            clientName = JsonFields.stringAt(element, "clientName", "customerName", "clientEmail");
        }
        String description = JsonFields.stringAt(element, "description", "plan", "planName", "planFamily", "product", "kind", "type");
        Long amountCents = JsonFields.longAt(element, "amountCents", "commissionCents", "valueCents");
        String currency = Mappers.readCurrency(element, "currency", "currencyCode");
        String status = JsonFields.stringAt(element, "balanceState", "status", "state");
        String invoiceId = JsonFields.stringAt(element, "invoiceId", "invoice");
        String planName = JsonFields.stringAt(element, "planName");
        if (planName == null) {
            // Falls back to the plan family, capitalized.
            planName = JsonFields.stringAt(element, "planFamily");
            if (planName != null) {
                // An empty family stays empty; "premium" becomes "Premium".
                if (planName.length() > 0) {
                    planName = Character.toUpperCase(planName.charAt(0)) + planName.substring(1);
                }
            } else {
                planName = null;
            }
        }
        return new Commission(id, earnedAt, clientName, description, amountCents, currency, status, invoiceId, planName, JsonFields.intAt(element, "installment"), JsonFields.intAt(element, "installmentsTotal"), JsonFields.longAt(element, "baseCents"), JsonFields.stringAt(element, "availableAt"));
    }

    public CommissionReader(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
