/*
 * Records the last press position and kind and keeps a dispatcher set from outside; onPressAt only
 * stores, each call overwriting the previous press.
 */
package app.presenter;

import app.keys.ProtoDescriptors;

public final class BadgePresenter {
  public ProtoDescriptors dispatcher;

  public float pressX;
  public float pressY;
  public int pressKind;

  public void onPressAt(float x, float y, int kind) {
    pressX = x;
    pressY = y;
    pressKind = kind;
  }

  public void setDispatcher(ProtoDescriptors dispatcher) {
    this.dispatcher = dispatcher;
  }
}
