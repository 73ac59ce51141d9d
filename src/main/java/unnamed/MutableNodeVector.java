/*
 * A mutable vector (androidx.compose.runtime.collection.MutableVector) made from its size and its
 * array, in that order; b(x) adds x at the end.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class MutableNodeVector {
    public final MutableVector<ModifierNodeRef> vector;

    public MutableNodeVector(int size, ModifierNodeRef[] content) {
        this.vector = new MutableVector<>(content, size);
    }

    public void b(ModifierNodeRef node) {
        vector.add(node);
    }
}
