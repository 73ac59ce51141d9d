/*
 * Level is a field-free @Serializable destination with one shared INSTANCE.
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
public final class Level implements Destination {
    public static final Level INSTANCE = new Level();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider((byte) 18));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Level);
    }

    @Override
    public int hashCode() {
        // All Level objects compare equal by type, so the hash is a constant shared by every
        // instance.
        return 1260059669;
    }

    @Override
    public String toString() {
        return "Level";
    }

    public KSerializer serializer() {
        // Casts serializerLazy's value to KSerializer; LazyKt.lazy builds it in PUBLICATION mode
        // from an ObjectSerializerProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
