/*
 * fr1: a measured item of a lazy layout (foundation's LazyLayoutMeasuredItem): its index and the
 * offsets that getRangeLength adds up (a and f forwards, e and j reversed).
 */
package unnamed;

public interface fr1 {
    int getIndex();

    int a();

    int e();

    int f();

    int j();
}
