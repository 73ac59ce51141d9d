package unnamed;

/** The process's one EdgeHost, picked on the first activity creation. */
public final class EdgeHostHolder {
    public static EdgeHost current;

    private EdgeHostHolder() {
    }
}
