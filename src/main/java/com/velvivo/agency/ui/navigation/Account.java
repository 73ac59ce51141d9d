/*
 * Account is a stateless singleton destination marked @Serializable and reached through INSTANCE.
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
public final class Account implements Destination {
    public static final Account INSTANCE = new Account();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 0));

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

    public KSerializer serializer() {
        // Returns the serializer held by serializerLazy, which LazyKt.lazy builds in PUBLICATION
        // mode from a DefaultValueProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
