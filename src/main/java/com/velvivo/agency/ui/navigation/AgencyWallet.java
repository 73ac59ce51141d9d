/*
 * AgencyWallet is a serializable, state-free destination with a single shared INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import unnamed.Destination;
import unnamed.DefaultValueProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class AgencyWallet implements Destination {
    public static final AgencyWallet INSTANCE = new AgencyWallet();
    /**
     * serializer() reads this LazyKt.lazy value, set up in PUBLICATION mode from a
     * DefaultValueProvider, and casts the result to KSerializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 5));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AgencyWallet);
    }

    @Override
    public int hashCode() {
        // Equality depends on type alone, since any AgencyWallet matches, so hashCode returns one
        // fixed value.
        return -673214803;
    }

    @Override
    public String toString() {
        return "AgencyWallet";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
