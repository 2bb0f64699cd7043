/*
 * An empty interface; implementing it adds no methods to define.
 */
package accounts;

public interface AccountStateKey {
}
