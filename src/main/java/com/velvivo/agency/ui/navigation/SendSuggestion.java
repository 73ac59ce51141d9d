/*
 * SendSuggestion is a stateless @Serializable destination, reached through its INSTANCE singleton.
 */
package com.velvivo.agency.ui.navigation;

import unnamed.Destination;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.RouteSerializerProvider;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class SendSuggestion implements Destination {
    public static final SendSuggestion INSTANCE = new SendSuggestion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 11));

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

    public Serializer serializer() {
        // Returns serializerLazy's value cast to Serializer; LazyFactory creates it in PUBLICATION
        // mode from a RouteSerializerProvider.
        return (Serializer) serializerLazy.getValue();
    }
}
