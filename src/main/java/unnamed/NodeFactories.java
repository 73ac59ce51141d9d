/*
 * The layout-node factory (lo1.U) under the names the Kotlin screens and the text-field content use.
 */
package unnamed;

public final class NodeFactories {
    public static final r4 uiNode = lo1.U;
    public static final r4 create = lo1.U;
}
