/*
 * Keeps a TokenClient reference; concrete subclasses must supply ServiceConnection's callbacks.
 */
package token;

import android.content.ServiceConnection;

public abstract class TokenServiceConnection implements ServiceConnection {
  public TokenClient client;
}
