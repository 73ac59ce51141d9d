/*
 * JsonCharClasses.b: the JSON reader's token class of each character below '~' (0 other, 1 quotation mark,
 * 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 object start/end, 8/9 array start/end, 127 invalid
 * control character).
 */
package unnamed

object JsonCharClasses {
    @JvmField
    val b = ByteArray(126).also { table ->
        for (i in 0..0x20) table[i] = 127
        table['\t'.code] = 3
        table['\n'.code] = 3
        table['\r'.code] = 3
        table[' '.code] = 3
        table[','.code] = 4
        table[':'.code] = 5
        table['{'.code] = 6
        table['}'.code] = 7
        table['['.code] = 8
        table[']'.code] = 9
        table['"'.code] = 1
        table['\\'.code] = 2
    }
}
