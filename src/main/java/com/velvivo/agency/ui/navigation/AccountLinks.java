/*
 * AccountLinks is a fieldless @Serializable destination with one shared INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueProvider;
import unnamed.Destination;

@Serializable
public final class AccountLinks implements Destination {
    public static final AccountLinks INSTANCE = new AccountLinks();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 1));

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

    public KSerializer serializer() {
        // The serializer comes from serializerLazy, built by LazyKt.lazy in PUBLICATION mode with
        // a DefaultValueProvider, and is cast to KSerializer here.
        return (KSerializer) serializerLazy.getValue();
    }
}
