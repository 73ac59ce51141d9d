/*
 * The clients tab's segment as the segment action takes it (a20 is the segment).
 */
package unnamed;

public interface EditorMode {
}
