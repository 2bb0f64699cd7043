package app.ui.compat;

import tokens.TokenManager;

public final class ProtoDescriptors {
  public TokenManager tokenManager;

  public ProtoDescriptors(TokenManager tokenManager) {
    this.tokenManager = tokenManager;
  }
}
