/*
 * ExtentReceiver: the receiver of a measured extent: g is called with the largest extent once every item was
 * measured.
 */
package unnamed;

public class ExtentReceiver {
    public Function1Bridge g;
}
