/*
 * Has one method, a(), which returns an android.accounts.Account.
 */
package accountimpl;

public interface AccountProviderImpl {
  android.accounts.Account a();
}
