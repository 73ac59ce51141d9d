/*
 * Notifications is a serializable destination object with no fields and one shared INSTANCE.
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
public final class Notifications implements Destination {
    public static final Notifications INSTANCE = new Notifications();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider((byte) 28));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Notifications);
    }

    @Override
    public int hashCode() {
        // Equality is checked by type only, so every Notifications instance must hash to this one
        // fixed value.
        return 741528697;
    }

    @Override
    public String toString() {
        return "Notifications";
    }

    public KSerializer serializer() {
        // Hands back the serializer from serializerLazy, which LazyKt.lazy builds in PUBLICATION
        // mode from an ObjectSerializerProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
