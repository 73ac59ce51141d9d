/*
 * kotlin.jvm.internal.Intrinsics under the name the app's Java code uses: areEqual is null-safe
 * equals; throwUninitialized is the error for a lateinit property read before it is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** An entry's label: its key as text, the emphasized flag choosing the bold form. */
    public static CharSequence buildLabel(TextEntry entry, android.content.res.Resources resources, boolean emphasized) {
        String text = String.valueOf(entry.key);
        if (!emphasized) {
            return text;
        }
        android.text.SpannableString label = new android.text.SpannableString(text);
        label.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), 0);
        return label;
    }
}
