/*
 * Carries the account session for one log call in field f.
 */
package requestlog;

import accounts.AccountSession;

public class RequestLogParams {
  public AccountSession f;
}
