/*
 * AgencyEdit is a stateless serializable destination reached through its INSTANCE singleton.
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
public final class AgencyEdit implements Destination {
    public static final AgencyEdit INSTANCE = new AgencyEdit();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 4));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AgencyEdit);
    }

    @Override
    public int hashCode() {
        // The hash is constant because equals treats every AgencyEdit as equal, so they must all
        // share one hash code.
        return 1428932030;
    }

    @Override
    public String toString() {
        return "AgencyEdit";
    }

    public KSerializer serializer() {
        // Reads serializerLazy, a LazyKt.lazy value in PUBLICATION mode backed by a
        // DefaultValueProvider, and casts it to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
