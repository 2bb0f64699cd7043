/*
 * Holds one executor service; the DEFAULT instance holds a null executor.
 */
package app.trace;

import java.util.concurrent.ExecutorService;

public class Geometry {
  public static final Geometry DEFAULT = new Geometry(null);
  public final ExecutorService executor;

  public Geometry(ExecutorService executor) {
    this.executor = executor;
  }
}
