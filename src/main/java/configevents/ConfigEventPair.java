/*
 * Holds a config and an event as two final object fields.
 */
package configevents;

public final class ConfigEventPair {
  public final Object config;
  public final Object event;

  public ConfigEventPair(Object config, Object event) {
    this.config = config;
    this.event = event;
  }
}
