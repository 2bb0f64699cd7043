/*
 * Holds owner, event and future from its constructor; value is not set there, so get returns null
 * until something assigns it.
 */
package tagged;

public class TaggedHolder {
  public Object owner;
  public Object event;
  public Object future;
  public Object value;

  public TaggedHolder(Object owner, Object event, Object future) {
    this.owner = owner;
    this.event = event;
    this.future = future;
  }

  public Object get() {
    return value;
  }
}
