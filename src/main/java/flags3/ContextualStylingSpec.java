/*
 * Declares no methods and serves only as a type name.
 */
package flags3;

public interface ContextualStylingSpec {
}
