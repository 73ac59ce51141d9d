/*
 * Dashboard is a @Serializable destination object with no fields and a single INSTANCE.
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
public final class Dashboard implements Destination {
    public static final Dashboard INSTANCE = new Dashboard();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerProvider((byte) 0));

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

    public Serializer serializer() {
        // Returns serializerLazy's value, built by LazyFactory in PUBLICATION mode from an
        // ObjectSerializerProvider, cast to Serializer.
        return (Serializer) serializerLazy.getValue();
    }
}
