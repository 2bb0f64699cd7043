/*
 * Immutable pair of a config object and an event object, set at construction.
 */
package configevents;

public final class ConfigEventInput {
  public final Object config;
  public final Object event;

  public ConfigEventInput(Object config, Object event) {
    this.config = config;
    this.event = event;
  }
}
