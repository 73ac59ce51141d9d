/*
 * Carries withdrawal details as an immutable value with value-based equality. Every field is a
 * boxed type, so each may be null when the value was not supplied, and equals, hashCode and
 * toString all treat null as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalContext {
    public final Boolean canRequest;
    public final Integer analysisDays;
    public final Boolean cycleUsed;
    public final Boolean frozen;
    public final Long minimumCents;
    public final String reason;
    public final Boolean viaApi;

    public WithdrawalContext(Boolean viaApi, Long minimumCents, Boolean cycleUsed, Boolean canRequest, Boolean frozen, String reason, Integer analysisDays) {
        this.viaApi = viaApi;
        this.minimumCents = minimumCents;
        this.cycleUsed = cycleUsed;
        this.canRequest = canRequest;
        this.frozen = frozen;
        this.reason = reason;
        this.analysisDays = analysisDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class match; the class is final, so the two agree.
        // Intrinsics.areEqual accepts nulls on either side.
        if (!(obj instanceof WithdrawalContext)) {
            return false;
        }
        WithdrawalContext withdrawalContext = (WithdrawalContext) obj;
        return Intrinsics.areEqual(this.viaApi, withdrawalContext.viaApi) && Intrinsics.areEqual(this.minimumCents, withdrawalContext.minimumCents) && Intrinsics.areEqual(this.cycleUsed, withdrawalContext.cycleUsed) && Intrinsics.areEqual(this.canRequest, withdrawalContext.canRequest) && Intrinsics.areEqual(this.frozen, withdrawalContext.frozen) && Intrinsics.areEqual(this.reason, withdrawalContext.reason) && Intrinsics.areEqual(this.analysisDays, withdrawalContext.analysisDays);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in constructor-argument order, with null fields
        // adding 0. Example: with only analysisDays = 30 set the result is 30, since every earlier
        // term is still 0 at the last addition.
        Boolean bool = this.viaApi;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Long l = this.minimumCents;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool2 = this.cycleUsed;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canRequest;
        int hashCode4 = (hashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.frozen;
        int hashCode5 = (hashCode4 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        String str = this.reason;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.analysisDays;
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, showing null for missing values; a new field
        // needs adding here as well as to equals and hashCode.
        return "WithdrawalContext(viaApi=" + this.viaApi + ", minimumCents=" + this.minimumCents + ", cycleUsed=" + this.cycleUsed + ", canRequest=" + this.canRequest + ", frozen=" + this.frozen + ", reason=" + this.reason + ", analysisDays=" + this.analysisDays + ")";
    }
}
