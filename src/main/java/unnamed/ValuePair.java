/*
 * A key and value for MapFactory.of (kotlin.Pair as the Java tables build it).
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
