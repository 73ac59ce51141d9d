/*
 * LinkClientAccount is a serializable destination holding no state, used through its INSTANCE
 * singleton.
 */
package com.velvivo.agency.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.Destination;
import unnamed.ObjectSerializerProvider;

@Serializable
public final class LinkClientAccount implements Destination {
    public static final LinkClientAccount INSTANCE = new LinkClientAccount();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider((byte) 19));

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

    public KSerializer serializer() {
        // Returns the KSerializer held in serializerLazy, which LazyKt.lazy creates in PUBLICATION
        // mode from an ObjectSerializerProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
