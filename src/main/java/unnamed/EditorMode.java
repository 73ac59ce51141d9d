/*
 * The clients tab's segment as the segment action takes it (ClientsSegment is the segment).
 */
package unnamed;

public interface EditorMode {
}
