/*
 * Diagnostics is a stateless serializable destination, reached through its shared INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import unnamed.Destination;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ObjectSerializerProvider;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class Diagnostics implements Destination {
    public static final Diagnostics INSTANCE = new Diagnostics();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerProvider((byte) 5));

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

    public Serializer serializer() {
        // The serializer is read from serializerLazy, which LazyFactory sets up in PUBLICATION
        // mode with an ObjectSerializerProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
