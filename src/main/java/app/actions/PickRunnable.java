/*
 * Holds what one pick step needs: the dispatcher, the request and, from one of the constructors, a
 * result.
 */
package app.actions;

import app.pick.PickRequest;
import app.pick.PickResult;
import app.pickdispatch.PickDispatcher;

public final class PickRunnable implements Runnable {
  public final int kind;
  public final PickDispatcher dispatcher;
  public final PickResult result;
  public final PickRequest request;

  /**
   * With this constructor the result stays null.
   */
  public PickRunnable(int kind, PickDispatcher dispatcher, PickRequest request) {
    this.kind = kind;
    this.dispatcher = dispatcher;
    this.result = null;
    this.request = request;
  }

  /**
   * With this constructor the kind is always 0.
   */
  public PickRunnable(PickDispatcher dispatcher, PickResult result, PickRequest request) {
    this.kind = 0;
    this.dispatcher = dispatcher;
    this.result = result;
    this.request = request;
  }

  @Override
  public void run() {
  }
}
