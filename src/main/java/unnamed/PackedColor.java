package unnamed;

/** A colour packed in a long, as Compose stores it. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
