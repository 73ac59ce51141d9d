/*
 * vo: the receiver of a measured extent: g is called with the largest extent once every item was
 * measured.
 */
package unnamed;

public class vo {
    public h31 g;
}
