package unnamed;

/** A colour packed in a long, as Compose stores it. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
