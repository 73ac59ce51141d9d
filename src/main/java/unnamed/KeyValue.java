/*
 * A pair of values (kotlin.Pair, final in Kotlin, so it is written here): first and second.
 */
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
