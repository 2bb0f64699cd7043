/*
 * Has no methods of its own and works purely as a type name.
 */
package flags;

public interface FlagProvider {
}
