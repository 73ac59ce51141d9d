/*
 * Builds ktor's lookup tree of strings by character (io.ktor.http.cio.internals.AsciiCharTree.build)
 * from a list, the length of each entry and the character at an index.
 */
package unnamed;

import java.util.List;

import io.ktor.http.cio.internals.AsciiCharTree;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Initializers {
    private Initializers() {}

    public static AsciiCharTree create(List items, Function1 length, Function2 charAt) {
        return AsciiCharTree.Companion.build(items, length, charAt);
    }
}
