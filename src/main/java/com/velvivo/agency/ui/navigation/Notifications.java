/*
 * Notifications is a serializable destination object with no fields and one shared INSTANCE.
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
public final class Notifications implements Destination {
    public static final Notifications INSTANCE = new Notifications();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerProvider((byte) 28));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Notifications);
    }

    @Override
    public int hashCode() {
        // Equality is checked by type only, so every Notifications instance must hash to this one
        // fixed value.
        return 741528697;
    }

    @Override
    public String toString() {
        return "Notifications";
    }

    public Serializer serializer() {
        // Hands back the serializer from serializerLazy, which LazyFactory builds in PUBLICATION
        // mode from an ObjectSerializerProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
