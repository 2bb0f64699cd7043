/*
 * Extends OverrideFlagSource and adds no methods of its own.
 */
package flags3;

public interface DeveloperOverrideFlagsSpec extends OverrideFlagSource {}
