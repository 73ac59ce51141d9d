/*
 * Clients is a field-free serializable destination whose shared instance is INSTANCE.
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
public final class Clients implements Destination {
    public static final Clients INSTANCE = new Clients();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 17));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Clients);
    }

    @Override
    public int hashCode() {
        // The hash is fixed because equals treats every Clients object as equal to every other.
        return 527369817;
    }

    @Override
    public String toString() {
        return "Clients";
    }

    public KSerializer serializer() {
        // Returns the KSerializer kept in serializerLazy, produced by LazyKt.lazy in PUBLICATION
        // mode from a DefaultValueProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
