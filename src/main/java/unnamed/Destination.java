package unnamed;

/** A serializable navigation destination; every destination is a screen of a back stack. */
public interface Destination extends Screen {
}
