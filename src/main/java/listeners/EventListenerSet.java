package listeners;

import util.ListenerSpec;

/** The listeners of a controller's events, made from a spec, with the reason used when none is given. */
public final class EventListenerSet {
  public static final ListenerSpec DEFAULT = new ListenerSpec();
  public final ListenerSpec spec;
  public Object fallbackReason;

  public EventListenerSet(ListenerSpec spec) {
    this.spec = spec;
  }
}
