/*
 * AgencyEdit is a stateless serializable destination reached through its INSTANCE singleton.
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
public final class AgencyEdit implements Destination {
    public static final AgencyEdit INSTANCE = new AgencyEdit();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 4));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AgencyEdit);
    }

    @Override
    public int hashCode() {
        // The hash is constant because equals treats every AgencyEdit as equal, so they must all
        // share one hash code.
        return 1428932030;
    }

    @Override
    public String toString() {
        return "AgencyEdit";
    }

    public Serializer serializer() {
        // Reads serializerLazy, a LazyFactory value in PUBLICATION mode backed by a
        // DefaultValueProvider, and casts it to Serializer.
        return (Serializer) serializerLazy.getValue();
    }
}
