/*
 * Pairs an owner with a ResourceType in final fields; of is the only way to build one, since the
 * constructor is private.
 */
package tracking;

import app.cache.ResourceType;

public class TrackerKey {
  public final Object owner;
  public final ResourceType type;

  private TrackerKey(Object owner, ResourceType type) {
    this.owner = owner;
    this.type = type;
  }

  public static TrackerKey of(Object owner, ResourceType type) {
    return new TrackerKey(owner, type);
  }
}
