/*
 * Abstract base that implements the value provider interface but adds no members.
 */
package scope;

public abstract class ScopedValueProvider implements di.ValueProvider {}
