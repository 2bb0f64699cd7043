/*
 * An Android Binder that only carries the TokenManager given at construction.
 */
package app.ui.compat;

import tokens.TokenManager;

public final class ProtoDescriptors extends android.os.Binder {
  public TokenManager tokenManager;

  public ProtoDescriptors(TokenManager tokenManager) {
    this.tokenManager = tokenManager;
  }
}
