package app.handles;

import app.controller.AccountController;

public final class ServiceHandle {
  public final AccountController controller;

  public ServiceHandle(AccountController controller) {
    this.controller = controller;
  }
}
