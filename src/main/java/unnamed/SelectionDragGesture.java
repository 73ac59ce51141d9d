/*
 * Drives the drag of one selection handle, start or end, against shared selection state. onStart
 * records the handle's position in container coordinates as dragStartPosition. Each onDrag adds
 * the movement to dragOffset and asks the state to update the selection at start plus offset,
 * rebasing both fields when the update reports success. onDragEnd publishes the handle's position
 * and kind as the active drag and hides the toolbar. onStop, onReset and onCancel clear those
 * values and show the toolbar again.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class SelectionDragGesture implements HandleDragObserver {
    public final boolean isStartHandle;
    public final LayoutScope selectionState;
    public long dragStartPosition;
    public long dragOffset;

    public SelectionDragGesture(boolean isStartHandle, LayoutScope selectionState) {
        this.isStartHandle = isStartHandle;
        this.selectionState = selectionState;
        // The start position begins equal to the value that the handle checks below treat as
        // unspecified, and it keeps that value until onStart stores a real position.
        this.dragStartPosition = 9205357640488583168L;
        this.dragOffset = 0L;
    }

    @Override
    public final void onStart(long position, DragContext previousOffset) {
        LayoutScope layoutScope = this.selectionState;
        // With no active selection the call does nothing, so the previous start position and
        // offset remain.
        if (layoutScope.getActiveSelection() != null) {
            SelectionSpan selection = layoutScope.getSelection();
            SelectionAnchor anchor = this.isStartHandle ? selection.start : selection.end;
            // The anchor's selectableId must be present in the registrar; a missing entry or
            // missing coordinates is passed to InlineClassHelperKt.throwIllegalStateExceptionForNullCheck instead of being
            // ignored.
            Object object = layoutScope.registrar.selectables.get(anchor.selectableId);
            if (object == null) {
                InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("SelectionRegistrar should contain the current selection's selectableIds");
                Failures.unreachable();
                return;
            }
            LayoutCoords coordinates = ((SelectableItem)object).getCoordinates();
            if (coordinates == null) {
                InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Current selectable should have layout coordinates.");
                Failures.unreachable();
                return;
            }
            long handle = ((SelectableItem)object).handlePosition(selection, this.isStartHandle);
            // an unspecified handle position leaves the drag start untouched
            if ((9223372034707292159L & handle) == 9205357640488583168L) {
                return;
            }
            handle = SelectionGeometry.adjust(handle);
            // The position is converted from the selectable's own coordinates into the
            // container's, so later drag deltas and the target in onDrag share one coordinate
            // space; the offset restarts at zero.
            this.dragStartPosition = layoutScope.containerCoordinates().localPositionOf(coordinates, handle);
            this.dragOffset = 0L;
        }
    }

    @Override
    public final void onStop() {
        LayoutScope layoutScope = this.selectionState;
        // onStop, onReset and onCancel run the same three steps: they restore the toolbar and
        // clear the dragged handle and its position.
        layoutScope.setShowToolbar(true);
        layoutScope.draggingHandle.setValue(null);
        layoutScope.dragPosition.setValue(null);
    }

    @Override
    public final void onReset() {
        LayoutScope layoutScope = this.selectionState;
        layoutScope.setShowToolbar(true);
        layoutScope.draggingHandle.setValue(null);
        layoutScope.dragPosition.setValue(null);
    }

    @Override
    public final void onDragEnd() {
        boolean startHandle = this.isStartHandle;
        LayoutScope layoutScope = this.selectionState;
        // isStartHandle picks which stored handle position is read and which selection anchor is
        // used. Any null along the way ends the call with no state changed.
        PointOffset offset = startHandle ? (PointOffset)layoutScope.startHandlePosition.getValue() : (PointOffset)layoutScope.endHandlePosition.getValue();
        if (offset == null) return;
        SelectionSpan selection = layoutScope.getSelection();
        if (selection == null) return;
        SelectableItem selectable = layoutScope.selectableFor(startHandle ? selection.start : selection.end);
        if (selectable == null) return;
        LayoutCoords coordinates = selectable.getCoordinates();
        if (coordinates == null) return;
        long position = selectable.handlePosition(selection, this.isStartHandle);
        // an unspecified handle position means there is nothing to drag
        if ((position & 9223372034707292159L) == 9205357640488583168L) {
            return;
        }
        position = SelectionGeometry.adjust(position);
        position = layoutScope.containerCoordinates().localPositionOf(coordinates, position);
        offset = new PointOffset(position);
        layoutScope.dragPosition.setValue(offset);
        HandleKind handle = startHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
        layoutScope.draggingHandle.setValue(handle);
        layoutScope.setShowToolbar(false);
    }

    @Override
    public final void onDrag(long dragDistance) {
        LayoutScope layoutScope = this.selectionState;
        if (layoutScope.getActiveSelection() == null) {
            return;
        }
        // Example: onStart sets start S. Drags of d1 and then d2 give an offset of d1+d2 and a
        // target of S+d1+d2. If updateSelection returns true, the target becomes the new start and
        // the offset resets to 0; otherwise the offset keeps growing from the old start.
        this.dragOffset = PointOffset.plus(this.dragOffset, dragDistance);
        long target = PointOffset.plus(this.dragStartPosition, this.dragOffset);
        if (layoutScope.updateSelection(target, this.dragStartPosition, this.isStartHandle, AdjustmentMode.DRAG_MODE)) {
            this.dragStartPosition = target;
            this.dragOffset = 0L;
        }
    }

    @Override
    public final void onCancel() {
        LayoutScope layoutScope = this.selectionState;
        layoutScope.setShowToolbar(true);
        layoutScope.draggingHandle.setValue(null);
        layoutScope.dragPosition.setValue(null);
    }
}
