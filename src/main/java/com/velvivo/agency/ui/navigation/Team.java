/*
 * Team is a field-free serializable destination with a single shared INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import unnamed.Destination;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.RouteSerializerProvider;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class Team implements Destination {
    public static final Team INSTANCE = new Team();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 19));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Team);
    }

    @Override
    public int hashCode() {
        // equals matches every Team by type, so all instances share this fixed hash code.
        return 456526764;
    }

    @Override
    public String toString() {
        return "Team";
    }

    public Serializer serializer() {
        // The Serializer comes from serializerLazy, which LazyFactory sets up in PUBLICATION mode
        // from a RouteSerializerProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
