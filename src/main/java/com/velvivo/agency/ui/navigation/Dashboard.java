/*
 * Dashboard is a @Serializable destination object with no fields and a single INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.Destination;
import unnamed.ObjectSerializerProvider;

@Serializable
public final class Dashboard implements Destination {
    public static final Dashboard INSTANCE = new Dashboard();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider((byte) 0));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Dashboard);
    }

    @Override
    public int hashCode() {
        // Type-only equality means any two Dashboard objects are equal, so they share this fixed
        // hash.
        return 852466341;
    }

    @Override
    public String toString() {
        return "Dashboard";
    }

    public KSerializer serializer() {
        // Returns serializerLazy's value, built by LazyKt.lazy in PUBLICATION mode from an
        // ObjectSerializerProvider, cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
