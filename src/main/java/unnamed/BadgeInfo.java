/*
 * A row's trailing badge as ComposeSlotLambda's default case reads it: a StatusLabel (label and tone).
 */
package unnamed;

public interface BadgeInfo {
}
