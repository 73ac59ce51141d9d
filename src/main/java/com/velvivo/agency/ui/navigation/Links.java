/*
 * Links is a stateless @Serializable destination shared as INSTANCE.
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
public final class Links implements Destination {
    public static final Links INSTANCE = new Links();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider((byte) 20));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Links);
    }

    @Override
    public int hashCode() {
        // Because any Links equals any other Links, a single constant keeps hashing consistent
        // with equals.
        return 1260171338;
    }

    @Override
    public String toString() {
        return "Links";
    }

    public KSerializer serializer() {
        // serializer() reads serializerLazy, made by LazyKt.lazy in PUBLICATION mode with an
        // ObjectSerializerProvider, and casts it.
        return (KSerializer) serializerLazy.getValue();
    }
}
