/*
 * Holds an int kind, a Registrar named executor and a SessionFlag source, all public and final.
 */
package app.futures;

import app.concurrent.Registrar;
import app.concurrent.SessionFlag;

public final class FlagFuture {
  public final int kind;
  public final Registrar executor;
  public final SessionFlag source;

  public FlagFuture(int kind, Registrar executor, SessionFlag source) {
    this.kind = kind;
    this.executor = executor;
    this.source = source;
  }
}
