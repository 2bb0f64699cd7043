/*
 * Declares no methods; Flags builds its keys as anonymous instances of it.
 */
package flags;

public interface FlagKey {
}
