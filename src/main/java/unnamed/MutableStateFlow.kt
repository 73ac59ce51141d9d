package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** A state flow that the Java code reads and sets: kotlinx's MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
