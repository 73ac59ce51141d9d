/*
 * A select clause's instance (kotlinx.coroutines' SelectInstance).
 */
package unnamed;

public interface SelectInstance {
}
