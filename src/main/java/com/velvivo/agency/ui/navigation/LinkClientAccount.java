/*
 * LinkClientAccount is a serializable destination holding no state, used through its INSTANCE
 * singleton.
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
public final class LinkClientAccount implements Destination {
    public static final LinkClientAccount INSTANCE = new LinkClientAccount();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerProvider((byte) 19));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LinkClientAccount);
    }

    @Override
    public int hashCode() {
        // equals matches any LinkClientAccount by type, so every instance must give this same
        // fixed hash code.
        return 1696086297;
    }

    @Override
    public String toString() {
        return "LinkClientAccount";
    }

    public Serializer serializer() {
        // Returns the Serializer held in serializerLazy, which LazyFactory creates in PUBLICATION
        // mode from an ObjectSerializerProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
