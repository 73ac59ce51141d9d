/*
 * Immutable pairing of any value with a one-byte tag.
 */
package unnamed;

public final class TaggedValue {
   public final byte tag;
   public final Object value;

   public TaggedValue(Object value, byte tag) {
      this.tag = tag;
      this.value = value;
   }
}
