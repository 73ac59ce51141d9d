/*
 * Level is a field-free @Serializable destination with one shared INSTANCE.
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
public final class Level implements Destination {
    public static final Level INSTANCE = new Level();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerProvider((byte) 18));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Level);
    }

    @Override
    public int hashCode() {
        // All Level objects compare equal by type, so the hash is a constant shared by every
        // instance.
        return 1260059669;
    }

    @Override
    public String toString() {
        return "Level";
    }

    public Serializer serializer() {
        // Casts serializerLazy's value to Serializer; LazyFactory builds it in PUBLICATION mode
        // from an ObjectSerializerProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
