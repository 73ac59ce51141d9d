/*
 * SummedLayoutConfig: the configuration of a lazy layout whose item sizes are summed: t is its orientation.
 */
package unnamed;

public class SummedLayoutConfig {
    public nd2 t;
}
