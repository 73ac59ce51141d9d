/*
 * CreateClientAccount is a serializable destination without state, shared through INSTANCE.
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
public final class CreateClientAccount implements Destination {
    public static final CreateClientAccount INSTANCE = new CreateClientAccount();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 29));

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

    public KSerializer serializer() {
        // Reads the serializer from serializerLazy, which LazyKt.lazy creates in PUBLICATION mode
        // from a DefaultValueProvider, and casts it.
        return (KSerializer) serializerLazy.getValue();
    }
}
