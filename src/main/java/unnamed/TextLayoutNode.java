/*
 * A text node (foundation's TextAnnotatedStringNode): its text and settings, its substitution, and
 * its layout cache.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class TextLayoutNode extends ElementNode implements SemanticsModifierNode, DrawModifierNode {
    public StyledText text;
    public TextStyleSpec style;
    public Object fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Object sizing;
    public TextSubstitution substitution;

    public abstract ParagraphCache layoutCache();
}
