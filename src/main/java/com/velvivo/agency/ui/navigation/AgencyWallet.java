/*
 * AgencyWallet is a serializable, state-free destination with a single shared INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueProvider;
import unnamed.Destination;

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
