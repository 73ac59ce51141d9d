/*
 * Runs one of three edits on a text node's substitution state, chosen by mode and fed a single
 * untyped argument. Mode 0 appends a recolored copy of the current layout to a list, mode 1
 * installs or replaces the substitution text, and any other mode sets whether the substitution is
 * shown. Mode 1, and other modes when a substitution exists, invalidate the node's semantics, then
 * layout, then draw. The Boolean result reports whether anything was done.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditorStateChanger implements Function1Callback {
    public final byte mode;
    public final TextLayoutNode editor;

    /**
     * obj is cast according to mode: a List for 0, StyledText for 1, Boolean otherwise; an
     * argument of the wrong type fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        TextLayoutNode editor = this.editor;
        boolean handled;
        switch (mode) {
            case 0:
                {
                    // Adds a copy of the current layout with a fully transparent text color.
                    List list = (List) obj;
                    // The copy keeps the cached layout's text, placeholders, constraints and
                    // paragraph result, but its style comes from editor.style rather than from the
                    // cached params. With no cached layout nothing is added and the result is
                    // false.
                    TextLayoutOutput layoutOutput = editor.layoutCache().layoutOutput;
                    TextLayoutOutput copy;
                    if (layoutOutput != null) {
                        TextLayoutParams params = layoutOutput.params;
                        TextLayoutParams copiedParams = new TextLayoutParams(params.text,
                                TextStyleSpec.copyWith(editor.style, ColorMath.rgba(0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb()), 0L, null, 0L, 0, 0L, 16777214), params.placeholders,
                                params.maxLines, params.softWrap, params.overflow, params.density, params.layoutDirection, params.resourceLoader, params.fontResolver, params.constraints);
                        long size = layoutOutput.size;
                        copy = new TextLayoutOutput(copiedParams, layoutOutput.multiParagraph, size);
                        list.add(copy);
                    } else {
                        copy = null;
                    }
                    if (copy != null) {
                        handled = true;
                        break;
                    }
                    handled = false;
                    break;
                }
            case 1:
                {
                    StyledText substitution = (StyledText) obj;
                    TextSubstitution current = editor.substitution;
                    List noPlaceholders = CollectionsKt.emptyList();
                    if (current != null) {
                        // An equal substitution leaves the existing cache untouched, yet the node
                        // is still invalidated and TRUE is returned.
                        if (!Intrinsics.areEqual(substitution, current.substitution)) {
                            current.substitution = substitution;
                            ParagraphCache cache = current.cache;
                            if (cache != null) {
                                cache.update(substitution, editor.style, editor.fontFamilyResolver, editor.overflow, editor.softWrap, editor.maxLines, editor.minLines, editor.placeholders, noPlaceholders, editor.sizing);
                            }
                        }
                    } else {
                        // For the first substitution, it is paired with the node's original
                        // editor.text and a fresh paragraph cache is built from the node's current
                        // text settings.
                        TextSubstitution created = new TextSubstitution(editor.text, substitution);
                        ParagraphCache cache = new ParagraphCache(substitution, editor.style, editor.fontFamilyResolver, editor.overflow, editor.softWrap, editor.maxLines, editor.minLines, editor.placeholders, noPlaceholders, editor.sizing);
                        // Density is set here only when the cache is created; the update path
                        // above passes no density.
                        cache.setDensity(editor.layoutCache().density);
                        created.cache = cache;
                        editor.substitution = created;
                    }
                    SemanticsModifierNodeKt.invalidateSemantics(editor);
                    LayoutInvalidation.invalidateLayout(editor);
                    DrawModifierNodeKt.invalidateDraw(editor);
                    return Boolean.TRUE;
                }
            default:
                {
                    // With no substitution installed, the flag is dropped, nothing is invalidated
                    // and false is returned.
                    boolean showSubstitution = (Boolean) obj;
                    TextSubstitution current = editor.substitution;
                    if (current != null) {
                        if (current != null) {
                            current.showing = showSubstitution;
                        }
                        SemanticsModifierNodeKt.invalidateSemantics(editor);
                        LayoutInvalidation.invalidateLayout(editor);
                        DrawModifierNodeKt.invalidateDraw(editor);
                        handled = true;
                        break;
                    }
                    handled = false;
                    break;
                }
        }
        return handled;
    }

    public EditorStateChanger(TextLayoutNode editor, byte mode) {
        this.mode = mode;
        this.editor = editor;
    }
}
