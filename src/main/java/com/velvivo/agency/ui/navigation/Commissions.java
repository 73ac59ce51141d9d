/*
 * Commissions is a stateless @Serializable destination, used through its INSTANCE singleton.
 */
package com.velvivo.agency.ui.navigation;

import unnamed.Destination;
import unnamed.DefaultValueProvider;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class Commissions implements Destination {
    public static final Commissions INSTANCE = new Commissions();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 20));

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

    public Serializer serializer() {
        // serializerLazy supplies the value: a LazyFactory result in PUBLICATION mode over a
        // DefaultValueProvider, cast to Serializer.
        return (Serializer) serializerLazy.getValue();
    }
}
