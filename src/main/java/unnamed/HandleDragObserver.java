/*
 * Observes the drag of a text handle (foundation's TextDragObserver, whose members are internal and
 * mangled): start, drag by a packed offset, end, stop, reset and cancel.
 */
package unnamed;

public interface HandleDragObserver {
    void onStart(long position, DragContext previousOffset);

    void onStop();

    void onReset();

    void onDragEnd();

    void onDrag(long dragDistance);

    void onCancel();
}
