/*
 * A Modifier as the app's code holds it: the library's modifier, read through, with P(other) for
 * then(other). UiModifier and EmptyModifier (Modifier.Companion) are the same kind of object.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a library Modifier and forwards folding, the any and all queries, equality, hashing and
 * text to it, so the app's code can hold any modifier as one class. Both the constructor and then
 * unwrap a WrappedModifier argument, so the held modifier is never itself a WrappedModifier, and
 * chaining combines the inner library modifiers before rewrapping the result.
 */
public class WrappedModifier implements Modifier {
    public final Modifier modifier;

    WrappedModifier(Modifier modifier) {
        // Unwrapping one level is enough, since any wrapper's own field was unwrapped when it was
        // built.
        this.modifier = modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).modifier : modifier;
    }

    /**
     * Same result as then(other), only under the name the app's code calls.
     */
    public final WrappedModifier P(Modifier other) {
        return then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public UiModifier then(Modifier other) {
        return UiModifier.of(modifier.then(other instanceof WrappedModifier ? ((WrappedModifier) other).modifier : other));
    }

    @Override
    public boolean equals(Object other) {
        // Compares the held modifiers whether other is wrapped or a plain library modifier, so a
        // wrapper equals the modifier it holds; hashCode below uses the held modifier's hash to
        // stay consistent.
        return other instanceof WrappedModifier ? modifier.equals(((WrappedModifier) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
