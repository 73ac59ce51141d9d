/*
 * Billing is a @Serializable destination object with no fields, shared as INSTANCE.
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
public final class Billing implements Destination {
    public static final Billing INSTANCE = new Billing();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 13));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Billing);
    }

    @Override
    public int hashCode() {
        // Since equals matches any Billing by type, all instances must hash the same, hence this
        // constant.
        return -443047220;
    }

    @Override
    public String toString() {
        return "Billing";
    }

    public KSerializer serializer() {
        // Hands back serializerLazy's value, which LazyKt.lazy creates in PUBLICATION mode from a
        // DefaultValueProvider, cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
