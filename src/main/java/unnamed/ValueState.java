/*
 * A read-only snapshot state (androidx.compose.runtime.State) under the name the decorated-box
 * content uses; InteractionStates and DerivedStates hand the library's states out as one.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
