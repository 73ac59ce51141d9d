/*
 * Links is a stateless @Serializable destination shared as INSTANCE.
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
public final class Links implements Destination {
    public static final Links INSTANCE = new Links();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerProvider((byte) 20));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Links);
    }

    @Override
    public int hashCode() {
        // Because any Links equals any other Links, a single constant keeps hashing consistent
        // with equals.
        return 1260171338;
    }

    @Override
    public String toString() {
        return "Links";
    }

    public Serializer serializer() {
        // serializer() reads serializerLazy, made by LazyFactory in PUBLICATION mode with an
        // ObjectSerializerProvider, and casts it.
        return (Serializer) serializerLazy.getValue();
    }
}
