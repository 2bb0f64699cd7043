package app.presenter;

import app.keys.ProtoDescriptors;

public final class BadgePresenter {
  public ProtoDescriptors dispatcher;

  public void setDispatcher(ProtoDescriptors dispatcher) {
    this.dispatcher = dispatcher;
  }
}
