/*
 * CreateClientAccount is a serializable destination without state, shared through INSTANCE.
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
public final class CreateClientAccount implements Destination {
    public static final CreateClientAccount INSTANCE = new CreateClientAccount();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 29));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CreateClientAccount);
    }

    @Override
    public int hashCode() {
        // equals matches any CreateClientAccount, not only INSTANCE, so hashCode must give every
        // instance this same constant.
        return -35063017;
    }

    @Override
    public String toString() {
        return "CreateClientAccount";
    }

    public Serializer serializer() {
        // Reads the serializer from serializerLazy, which LazyFactory creates in PUBLICATION mode
        // from a DefaultValueProvider, and casts it.
        return (Serializer) serializerLazy.getValue();
    }
}
