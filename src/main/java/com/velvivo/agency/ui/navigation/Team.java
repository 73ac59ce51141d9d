/*
 * Team is a field-free serializable destination with a single shared INSTANCE.
 */
package com.velvivo.agency.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.Destination;
import unnamed.RouteSerializerProvider;

@Serializable
public final class Team implements Destination {
    public static final Team INSTANCE = new Team();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider((byte) 19));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Team);
    }

    @Override
    public int hashCode() {
        // equals matches every Team by type, so all instances share this fixed hash code.
        return 456526764;
    }

    @Override
    public String toString() {
        return "Team";
    }

    public KSerializer serializer() {
        // The KSerializer comes from serializerLazy, which LazyKt.lazy sets up in PUBLICATION mode
        // from a RouteSerializerProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
