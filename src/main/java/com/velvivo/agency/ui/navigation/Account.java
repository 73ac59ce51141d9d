/*
 * Account is a stateless singleton destination marked @Serializable and reached through INSTANCE.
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
public final class Account implements Destination {
    public static final Account INSTANCE = new Account();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 0));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Account);
    }

    @Override
    public int hashCode() {
        // equals accepts any Account instance, so one fixed hash keeps equal objects hashing
        // alike.
        return -1510536578;
    }

    @Override
    public String toString() {
        return "Account";
    }

    public Serializer serializer() {
        // Returns the serializer held by serializerLazy, which LazyFactory builds in PUBLICATION
        // mode from a DefaultValueProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
