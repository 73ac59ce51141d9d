/*
 * A measured item of a lazy layout (a copy of foundation's LazyLayoutMeasuredItem): its index and
 * the offsets that getRangeLength adds up (a and f forwards, e and j reversed).
 */
package unnamed;

public interface LazyLayoutMeasuredItem {
    int getIndex();

    int a();

    int e();

    int f();

    int j();
}
