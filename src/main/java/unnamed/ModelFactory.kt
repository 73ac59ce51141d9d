/*
 * A view-model factory (androidx.lifecycle.ViewModelProvider.Factory).
 */
package unnamed

typealias ModelFactory = androidx.lifecycle.ViewModelProvider.Factory
