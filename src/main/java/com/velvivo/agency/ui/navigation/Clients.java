/*
 * Clients is a field-free serializable destination whose shared instance is INSTANCE.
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
public final class Clients implements Destination {
    public static final Clients INSTANCE = new Clients();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 17));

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

    public Serializer serializer() {
        // Returns the Serializer kept in serializerLazy, produced by LazyFactory in PUBLICATION
        // mode from a DefaultValueProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
