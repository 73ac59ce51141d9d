/*
 * InputNodeHolder: the holder of the text field's platform input node (LegacyAdaptingPlatformTextInputModifierNode)
 * that the legacy input service adapter reads while it starts input: a is the node, null once detached.
 */
package unnamed;

public final class InputNodeHolder {
    public LegacyAdaptingPlatformTextInputModifierNode a;
}
