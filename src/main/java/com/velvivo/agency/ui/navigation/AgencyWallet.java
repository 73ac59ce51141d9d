/*
 * AgencyWallet is a serializable, state-free destination with a single shared INSTANCE.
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
public final class AgencyWallet implements Destination {
    public static final AgencyWallet INSTANCE = new AgencyWallet();
    /**
     * serializer() reads this LazyFactory value, set up in PUBLICATION mode from a
     * DefaultValueProvider, and casts the result to Serializer.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 5));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AgencyWallet);
    }

    @Override
    public int hashCode() {
        // Equality depends on type alone, since any AgencyWallet matches, so hashCode returns one
        // fixed value.
        return -673214803;
    }

    @Override
    public String toString() {
        return "AgencyWallet";
    }

    public Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }
}
