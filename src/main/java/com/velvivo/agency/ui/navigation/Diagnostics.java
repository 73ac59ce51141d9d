/*
 * Diagnostics is a stateless serializable destination, reached through its shared INSTANCE.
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
public final class Diagnostics implements Destination {
    public static final Diagnostics INSTANCE = new Diagnostics();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider((byte) 5));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Diagnostics);
    }

    @Override
    public int hashCode() {
        // Since equals accepts every Diagnostics instance, hashCode has to return a single
        // constant for all of them.
        return 112691581;
    }

    @Override
    public String toString() {
        return "Diagnostics";
    }

    public KSerializer serializer() {
        // The serializer is read from serializerLazy, which LazyKt.lazy sets up in PUBLICATION
        // mode with an ObjectSerializerProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
