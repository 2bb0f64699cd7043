/*
 * An event class whose constructor accepts one object and keeps nothing of it.
 */
package changes;

public class ChangeEvent {
  public ChangeEvent(Object p0) {}
}
