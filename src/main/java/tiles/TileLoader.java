/*
 * Holds an untyped pending value and an Executor, both public and unset by default.
 */
package tiles;

import java.util.concurrent.Executor;

public class TileLoader {
  public Object pending;
  public Executor executor;
}
