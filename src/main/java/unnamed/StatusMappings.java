/*
 * Static lookup tables that turn raw status, role, reason and source keys into display labels,
 * most paired with a tone. The tables are built once in the static initializer and shared
 * read-only by every caller. Two resolvers read them. One normalises the key, folds it through an
 * alias table onto a smaller set of adjustment statuses and falls back to a shared "Outro" label.
 * The other looks the key up in the broad status table and otherwise turns the raw key into a
 * readable neutral label.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class StatusMappings {
    /**
     * Broad status table. Several spellings share one label, so "cancelled" and "canceled" both
     * give "Cancelada" with the error tone.
     */
    public static final Map statusByKey;
    /**
     * Six canonical adjustment keys. resolveStatus only reaches them through statusAliases or by
     * an exact match.
     */
    public static final Map adjustmentStatusByKey;
    /**
     * Every alias target is a key of adjustmentStatusByKey, so an aliased key never falls through
     * to unknownStatus.
     */
    public static final Map statusAliases;
    /**
     * Shared fallback instance, returned for any non-blank key that matches no adjustment status
     * after aliasing.
     */
    public static final StatusLabel unknownStatus;
    /**
     * Four request statuses, which requestAliases reaches from eight other raw keys.
     */
    public static final Map requestStatusByKey;
    /**
     * Raw request keys folded onto requestStatusByKey keys. Several distinct states, such as
     * "approved" and "processing", all collapse into "requested".
     */
    public static final Map requestAliases;
    /**
     * Another neutral "Outro" label, separate from unknownStatus even though it has the same text
     * and tone.
     */
    public static final StatusLabel unknownType;
    /**
     * Token states. Here "revoked" reads "Revogado", while statusByKey labels it "Cancelado".
     */
    public static final Map tokenStatusByKey;
    /**
     * Plain-string tables with no tone, unlike the StatusLabel tables.
     */
    public static final Map ownerRoleByKey;
    public static final Map suspensionReasonByKey;
    public static final Map paymentSourceByKey;
    public static final Map subscriptionStatusByKey;
    /**
     * Unlike statusByKey, "paid" here carries the ok tone and "refunded" reads "Reembolsada".
     */
    public static final Map paymentStatusByKey;
    /**
     * Keyed by Portuguese status words rather than the English keys the other tables use.
     */
    public static final Map documentStatusByKey;

    static {
        // Tones are read into locals once and shared by every label built below.
        Tone info = Tone.Info;
        Tone ok = Tone.Ok;
        Tone warning = Tone.Warning;
        Tone neutral = Tone.Neutral;
        Tone error = Tone.Error;
        statusByKey = MapFactory.of(
                new ValuePair("pending", new StatusLabel("Em an\u00e1lise", info)),
                new ValuePair("in_review", new StatusLabel("Em an\u00e1lise", info)),
                new ValuePair("under_review", new StatusLabel("Em an\u00e1lise", info)),
                new ValuePair("released", new StatusLabel("Liberada", ok)),
                new ValuePair("cleared", new StatusLabel("Liberada", ok)),
                new ValuePair("available", new StatusLabel("Dispon\u00edvel", ok)),
                new ValuePair("reserved", new StatusLabel("Reservada", warning)),
                new ValuePair("paid", new StatusLabel("Paga", neutral)),
                new ValuePair("reversed", new StatusLabel("Estornada", error)),
                new ValuePair("refunded", new StatusLabel("Estornada", error)),
                new ValuePair("cancelled", new StatusLabel("Cancelada", error)),
                new ValuePair("canceled", new StatusLabel("Cancelada", error)),
                new ValuePair("rejected", new StatusLabel("Recusada", error)),
                new ValuePair("requested", new StatusLabel("Pedida", info)),
                new ValuePair("open", new StatusLabel("Em aberto", info)),
                new ValuePair("processing", new StatusLabel("Em pagamento", warning)),
                new ValuePair("approved", new StatusLabel("Aprovada", ok)),
                new ValuePair("completed", new StatusLabel("Conclu\u00edda", ok)),
                new ValuePair("failed", new StatusLabel("Falhou", error)),
                new ValuePair("expired", new StatusLabel("Expirado", neutral)),
                new ValuePair("accepted", new StatusLabel("Aceito", ok)),
                new ValuePair("revoked", new StatusLabel("Cancelado", neutral)),
                new ValuePair("active", new StatusLabel("Ativa", ok)),
                new ValuePair("suspended", new StatusLabel("Suspensa", warning)),
                new ValuePair("no_plan", new StatusLabel("Sem plano", neutral)),
                new ValuePair("trial", new StatusLabel("Em teste", info)));
        adjustmentStatusByKey = MapFactory.of(
                new ValuePair("analysis", new StatusLabel("Em an\u00e1lise", info)),
                new ValuePair("available", new StatusLabel("Dispon\u00edvel", ok)),
                new ValuePair("reserved", new StatusLabel("Reservado", warning)),
                new ValuePair("paid", new StatusLabel("Pago", neutral)),
                new ValuePair("adjusted", new StatusLabel("Cancelado ou ajustado", neutral)),
                new ValuePair("held", new StatusLabel("Retida", error)));
        // Raw status keys mapped onto the keys of adjustmentStatusByKey.
        statusAliases = MapFactory.of(
                new ValuePair("pending", "analysis"),
                new ValuePair("in_review", "analysis"),
                new ValuePair("under_review", "analysis"),
                new ValuePair("released", "available"),
                new ValuePair("cleared", "available"),
                new ValuePair("reversed", "adjusted"),
                new ValuePair("refunded", "adjusted"),
                new ValuePair("cancelled", "adjusted"),
                new ValuePair("canceled", "adjusted"),
                new ValuePair("rejected", "adjusted"));
        unknownStatus = new StatusLabel("Outro", neutral);
        requestStatusByKey = MapFactory.of(
                new ValuePair("requested", new StatusLabel("Solicitada", info)),
                new ValuePair("paid", new StatusLabel("Paga", neutral)),
                new ValuePair("failed", new StatusLabel("Falhou", error)),
                new ValuePair("canceled", new StatusLabel("Cancelada", error)));
        // Raw status keys mapped onto the keys of requestStatusByKey.
        requestAliases = MapFactory.of(
                new ValuePair("open", "requested"),
                new ValuePair("pending", "requested"),
                new ValuePair("processing", "requested"),
                new ValuePair("in_review", "requested"),
                new ValuePair("under_review", "requested"),
                new ValuePair("approved", "requested"),
                new ValuePair("completed", "paid"),
                new ValuePair("cancelled", "canceled"));
        unknownType = new StatusLabel("Outro", neutral);
        tokenStatusByKey = MapFactory.of(
                new ValuePair("pending", new StatusLabel("Pendente", info)),
                new ValuePair("accepted", new StatusLabel("Aceito", ok)),
                new ValuePair("expired", new StatusLabel("Expirado", neutral)),
                new ValuePair("revoked", new StatusLabel("Revogado", neutral)));
        ownerRoleByKey = MapFactory.of(new ValuePair("owner", "Dono"), new ValuePair("admin", "Administrador"), new ValuePair("member", "Membro"));
        suspensionReasonByKey = MapFactory.of(new ValuePair("plan_suspended", "Plano suspenso"), new ValuePair("usage_high", "Uso alto"),
                new ValuePair("container_error", "Container com erro"), new ValuePair("container_suspended", "Container suspenso"));
        paymentSourceByKey = MapFactory.of(new ValuePair("agency", "Pago pela ag\u00eancia"), new ValuePair("self", "Pago pelo cliente"),
                new ValuePair("none", "Sem assinatura paga"));
        subscriptionStatusByKey = MapFactory.of(
                new ValuePair("active", new StatusLabel("Ativo", ok)),
                new ValuePair("provisioning", new StatusLabel("Criando", info)),
                new ValuePair("error", new StatusLabel("Com erro", error)),
                new ValuePair("suspended", new StatusLabel("Suspenso", warning)),
                new ValuePair("inactive", new StatusLabel("Inativo", neutral)));
        paymentStatusByKey = MapFactory.of(
                new ValuePair("open", new StatusLabel("Em aberto", info)),
                new ValuePair("paid", new StatusLabel("Paga", ok)),
                new ValuePair("failed", new StatusLabel("Falhou", error)),
                new ValuePair("refunded", new StatusLabel("Reembolsada", neutral)));
        documentStatusByKey = MapFactory.of(
                new ValuePair("emitida", new StatusLabel("Emitida", ok)),
                new ValuePair("processando", new StatusLabel("Processando", info)),
                new ValuePair("cancelada", new StatusLabel("Cancelada", error)),
                new ValuePair("nao_emitida", new StatusLabel("N\u00e3o emitida", neutral)));
    }

    /**
     * Trims and lower-cases the key with the root locale, maps it through statusAliases when an
     * alias exists, and then reads adjustmentStatusByKey. For example, " Refunded " becomes
     * "refunded", then "adjusted", which gives "Cancelado ou ajustado". "paid" has no alias and
     * gives "Pago", and "trial" matches nothing, so it gives unknownStatus. Null or blank input
     * returns null.
     */
    public static final StatusLabel resolveStatus(String raw) {
        if (raw != null && !StringsKt.isBlank(raw)) {
            // The root locale keeps lower-casing independent of the device locale, so keys match
            // the lower-case ASCII table keys.
            String normalized = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
            String alias = (String) statusAliases.get(normalized);
            String key = alias != null ? alias : normalized;
            StatusLabel label = (StatusLabel) adjustmentStatusByKey.get(key);
            return label == null ? unknownStatus : label;
        }
        return null;
    }

    /**
     * Unlike resolveStatus, the key is lower-cased but not trimmed before lookup, so " paid"
     * misses the table and goes through the fallback. Only null or zero-length input returns null;
     * whitespace-only input still produces a label.
     */
    public static final StatusLabel resolveRawStatus(String raw) {
        if (raw != null && raw.length() != 0) {
            String key = raw.toLowerCase(Locale.ROOT);
            StatusLabel label = (StatusLabel) statusByKey.get(key);
            if (label != null) {
                return label;
            }
            // Unknown keys become a capitalised, space-separated label.
            Pattern pattern = Pattern.compile("[_-]+");
            // Runs on the original raw string, not the lower-cased key, so the fallback keeps the
            // caller's casing apart from the first letter. For example, "past_due" becomes "past
            // due" and then "Past due", while "__x--y" becomes " x y", trimmed to "x y", and
            // finally "X y".
            String spaced = pattern.matcher(raw).replaceAll(" ");
            String trimmed = StringsKt.trim(spaced).toString();
            // A key made only of separators trims to an empty string, which is returned without
            // capitalisation as the label text.
            String title = trimmed.length() > 0 ? Character.toUpperCase(trimmed.charAt(0)) + trimmed.substring(1) : trimmed;
            return new StatusLabel(title, Tone.Neutral);
        }
        return null;
    }

    /** The commission status label, under the name the screens use (resolveStatus). */
    public static StatusLabel forCommission(String raw) {
        return resolveStatus(raw);
    }

    /** A label for any status, under the name the screens use (resolveRawStatus). */
    public static StatusLabel fallback(String raw) {
        return resolveRawStatus(raw);
    }

    /** The invoice payment statuses by key, under the name the screens use. */
    public static final Map invoiceStatuses = paymentStatusByKey;

    /** The NF-e document statuses by key, under the name the screens use. */
    public static final Map noteStatuses = documentStatusByKey;
}
