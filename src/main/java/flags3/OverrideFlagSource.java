/*
 * Declares no methods; DeveloperOverrideFlagsSpec extends it.
 */
package flags3;

public interface OverrideFlagSource {
}
