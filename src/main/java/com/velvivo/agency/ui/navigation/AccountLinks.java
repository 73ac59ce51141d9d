/*
 * AccountLinks is a fieldless @Serializable destination with one shared INSTANCE.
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
public final class AccountLinks implements Destination {
    public static final AccountLinks INSTANCE = new AccountLinks();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 1));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountLinks);
    }

    @Override
    public int hashCode() {
        // Every AccountLinks counts as equal, not just INSTANCE, so the hash code must be a
        // constant.
        return 1749169115;
    }

    @Override
    public String toString() {
        return "AccountLinks";
    }

    public Serializer serializer() {
        // The serializer comes from serializerLazy, built by LazyFactory in PUBLICATION mode with
        // a DefaultValueProvider, and is cast to Serializer here.
        return (Serializer) serializerLazy.getValue();
    }
}
