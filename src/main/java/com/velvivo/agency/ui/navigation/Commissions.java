/*
 * Commissions is a stateless @Serializable destination, used through its INSTANCE singleton.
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
public final class Commissions implements Destination {
    public static final Commissions INSTANCE = new Commissions();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 20));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Commissions);
    }

    @Override
    public int hashCode() {
        // Every Commissions equals every other by type, so one constant hash keeps the equals and
        // hashCode contract.
        return -1940451143;
    }

    @Override
    public String toString() {
        return "Commissions";
    }

    public KSerializer serializer() {
        // serializerLazy supplies the value: a LazyKt.lazy result in PUBLICATION mode over a
        // DefaultValueProvider, cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
