/*
 * Holds small text helpers for hex digits and case-insensitive hashing. The static block runs once
 * at class load, walking every code 0..255 to build a list of digit values and every nibble 0..15
 * to build an array of digit characters. hashLowerCase hashes a character range as if ASCII
 * capitals were lowercase, and throwInvalidDigit raises the error for a bad digit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public abstract class HexCodec {
    public static final int ZERO_VALUE;

    // Builds the hex digit lookup tables; the results are not kept.
    static {
        ZERO_VALUE = 0;
        Initializers.create(InitModes.DEFAULT, new KeySelector((byte) 3), new ValueFactory((byte) 7));
        IntSpan range1 = new IntSpan(0, 255, 1);
        ArrayList<Long> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range1, 10));
        Iterator<Integer> iterator = range1.iterator();
        while (true) {
            IntSpanIterator spanIterator = (IntSpanIterator) iterator;
            if (!spanIterator.hasMore) {
                break;
            }
            int element = spanIterator.nextInt();
            long byteValue = -1;
            // Maps '0'..'9' to 0..9, 'a'..'f' to 10..15 and 'A'..'F' to 10..15; every other code
            // keeps -1. The three ranges do not overlap, so at most one branch assigns. Example:
            // 'B' (66) gives 66 - 55 = 11.
            if (48 <= element) {
                int digit = (element < 58 ? 1 : 0);
                if (digit != 0) {
                    byteValue = element - 48;
                }
            }
            if (97 <= element) {
                int lower = (element < 103 ? 1 : 0);
                if (lower != 0) {
                    byteValue = element - 87;
                }
            }
            if (65 <= element) {
                int upper = (element < 71 ? 1 : 0);
                if (upper != 0) {
                    byteValue = element - 55;
                }
            }
            destination.add(byteValue);
        }
        CollectionsKt.toLongArray(destination);
        IntSpan range2 = new IntSpan(0, 15, 1);
        ArrayList<Byte> destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range2, 10));
        Iterator<Integer> iterator2 = range2.iterator();
        while (true) {
            IntSpanIterator spanIterator2 = (IntSpanIterator) iterator2;
            if (!spanIterator2.hasMore) {
                break;
            }
            int element2 = spanIterator2.nextInt();
            // Values below 10 become '0'..'9'; 10..15 become 'a'..'f', since adding 97 and then
            // subtracting 10 lands on 'a' for 10. Example: 12 gives 109 - 10 = 99, which is 'c'.
            if (element2 < 10) {
                element2 = (char) (element2 + 48);
            } else {
                char it = (char) (element2 + 97);
                element2 = (char) (it - '\n');
            }
            destination2.add(Byte.valueOf((byte) element2));
        }
        ArrayList<Byte> arrayList2 = destination2;
        byte[] hexBytes = new byte[arrayList2.size()];
        int index = 0;
        int length = arrayList2.size();
        int position = 0;
        while (position < length) {
            Object next = arrayList2.get(position);
            position++;
            int slot = index;
            index++;
            hexBytes[slot] = ((Number) next).byteValue();
        }
    }

    public static final int hashLowerCase(CharSequence charSequence, int start, int end) {
        // Throws NullPointerException on a null sequence before any work; end is exclusive, and an
        // empty range (start >= end) returns 0.
        charSequence.getClass();
        int hash = 0;
        while (start < end) {
            char ch = charSequence.charAt(start);
            // '[' is the character right after 'Z', so only A..Z are folded. Example: "Ab" gives
            // 97 * 31 + 98 = 3105, the same as hashing "ab".
            if ('A' <= ch && ch < '[') {
                ch = (char) ((ch - 'A') + 97);
            }
            hash = (hash * 31) + ch;
            start++;
        }
        return hash;
    }

    public static final void throwInvalidDigit(CharSequence source, int i) {
        throw new NumberFormatException("Invalid number: " + source + ", wrong digit: " + source.charAt(i) + " at position " + i);
    }
}
