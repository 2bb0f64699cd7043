package app.forwarders;

import java.util.function.Consumer;

/** Hands an event to the receiver it is given; kind 2 is an overlay event for the overlay controller. */
public final class OverlayForwarder implements Consumer {
  public final int kind;
  public final Object owner;
  public final Object event;

  public OverlayForwarder(int kind, Object owner, Object event) {
    this.kind = kind;
    this.owner = owner;
    this.event = event;
  }

  @Override
  public void accept(Object receiver) {
    ((Consumer) receiver).accept(event);
  }
}
