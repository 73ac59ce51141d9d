/*
 * SendSuggestion is a stateless @Serializable destination, reached through its INSTANCE singleton.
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
public final class SendSuggestion implements Destination {
    public static final SendSuggestion INSTANCE = new SendSuggestion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider((byte) 11));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SendSuggestion);
    }

    @Override
    public int hashCode() {
        // Any SendSuggestion equals any other by type, which is why hashCode returns one constant
        // for all.
        return -245408197;
    }

    @Override
    public String toString() {
        return "SendSuggestion";
    }

    public KSerializer serializer() {
        // Returns serializerLazy's value cast to KSerializer; LazyKt.lazy creates it in PUBLICATION
        // mode from a RouteSerializerProvider.
        return (KSerializer) serializerLazy.getValue();
    }
}
