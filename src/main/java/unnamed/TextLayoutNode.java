/*
 * A text node (foundation's TextAnnotatedStringNode): its text and settings, its substitution, and
 * its layout cache.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.Modifier;

public abstract class TextLayoutNode extends Modifier.Node implements SemanticsModifierNode, DrawModifierNode {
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
