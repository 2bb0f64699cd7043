/*
 * Implementers report whether the state is available, whether it is cached, and its name.
 */
package accounts;

public interface AccountState {
  boolean isAvailable();

  boolean isCached();

  String getName();
}
