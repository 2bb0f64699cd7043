/*
 * Subclass that only forwards its key to the parent load.LoadHandle constructor.
 */
package app.load;

public class LoadHandle extends load.LoadHandle {
  public LoadHandle(Object key) {
    super(key);
  }
}
