/*
 * The owner of the suspend member that ProcessContinuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProcessingStep {
    Object process(Object input, Continuation continuation);
}
