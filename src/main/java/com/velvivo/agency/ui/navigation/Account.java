/*
 * Account is a stateless singleton destination marked @Serializable and reached through INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import unnamed.Destination;
import unnamed.DefaultValueProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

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
