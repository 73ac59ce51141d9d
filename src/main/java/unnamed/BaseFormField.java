/*
 * Abstract base type with no members of its own, implementing oj3.
 */
package unnamed;

public abstract class BaseFormField implements oj3 {}
