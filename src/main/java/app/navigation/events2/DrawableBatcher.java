/*
 * Holds four collaborators: an account controller, a lightweight executor, session params and a
 * request config. The constructor sets each one once, and each is kept in a public mutable field.
 */
package app.navigation.events2;

import app.controller.AccountController;
import app.events.RequestConfig;
import app.concurrent.LightweightExecutor;

public final class DrawableBatcher {
  public AccountController flagsProvider;
  public LightweightExecutor lightweightExecutor;
  public SessionParams sessionConfig;
  public RequestConfig requestConfig;

  public DrawableBatcher(AccountController flagsProvider, LightweightExecutor lightweightExecutor, SessionParams sessionConfig, RequestConfig requestConfig) {
    this.flagsProvider = flagsProvider;
    this.lightweightExecutor = lightweightExecutor;
    this.sessionConfig = sessionConfig;
    this.requestConfig = requestConfig;
  }
}
