/*
 * yp1: the configuration of a lazy layout whose item sizes are summed: t is its orientation.
 */
package unnamed;

public class yp1 {
    public nd2 t;
}
