/*
 * The constructor takes one argument and discards it, so there is no state.
 */
package cache;

public class LoaderHolder {
  public LoaderHolder(Object p0) {}
}
