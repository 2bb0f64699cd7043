/*
 * Holder of two lists and a parent object, all set once by the constructor and kept in public
 * final fields.
 */
package app.storage;

import java.util.List;

public class ActionCollector {
  public final List<?> receiver;
  public final List<?> handles;
  public final Object parent;

  public ActionCollector(List<?> receiver, List<?> handles, Object parent) {
    this.receiver = receiver;
    this.handles = handles;
    this.parent = parent;
  }
}
