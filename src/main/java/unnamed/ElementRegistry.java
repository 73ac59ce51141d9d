/*
 * Collects named element descriptors for the registry called name, keeping four parallel lists in
 * which index i of names, handlers, extras and flags all describe the same element.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementRegistry {
    public final String name;
    public List elements;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList handlers;
    public final ArrayList extras;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        this.elements = EmptyList.INSTANCE;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.handlers = new ArrayList();
        this.extras = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry elementRegistry, String elementName, SerialDescriptor block) {
        elementRegistry.getClass();
        elementName.getClass();
        block.getClass();
        // The duplicate check runs before any append, so a rejected name leaves all four lists
        // unchanged and equal in length. New entries start with an empty extras list and a false
        // flag.
        if (!elementRegistry.nameSet.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + elementRegistry.name).toString());
        }
        elementRegistry.names.add(elementName);
        elementRegistry.handlers.add(block);
        elementRegistry.extras.add(EmptyList.INSTANCE);
        elementRegistry.flags.add(Boolean.FALSE);
    }
}
