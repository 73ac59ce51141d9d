package unnamed;

/** Marks a destination whose serializer is given by its serializer() method. */
public @interface Serializable {
}
