/*
 * Pairs the Application with a TokenSource; the constructor stores both exactly as given,
 * unchecked, in public fields.
 */
package tokenstore;

import android.app.Application;
import tokens.TokenSource;

public class TokenStore {
  public Application application;
  public TokenSource tokenSource;

  public TokenStore(Application application, TokenSource tokenSource) {
    this.application = application;
    this.tokenSource = tokenSource;
  }
}
