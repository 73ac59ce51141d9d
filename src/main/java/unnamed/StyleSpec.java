/*
 * The style of one entry kind 3 of DispatchFunction labels: whether it is emphasized.
 */
package unnamed;

public class StyleSpec {
    public final boolean emphasized;

    public StyleSpec(boolean emphasized) {
        this.emphasized = emphasized;
    }
}
