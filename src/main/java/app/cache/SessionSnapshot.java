/*
 * Mutable holder of a proto adapter, a timed entry, a tag and a boxed, nullable seed.
 */
package app.cache;

public class SessionSnapshot {
  public app.messages.ProtoAdapterC proto;
  public timing.TimedEntry timed;
  public String tag;
  public Long seed;
}
