/*
 * kotlin.text.Regex as ApiErrors reads it under its minified member names: b is matches, d is
 * replace, and nativePattern the compiled java.util.regex.Pattern. Every call goes to the real Regex.
 */
package unnamed;

import java.util.regex.Pattern;

public final class Regex {
    public final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    /** Regex.matches: the whole input matches. */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.replace: every match replaced. */
    public final String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
