/*
 * Plain holder of four public fields: a raw supplier, a future, and two untyped objects.
 */
package app.core;

import java.util.concurrent.Future;

public class VertexInfo {
  public java.util.function.Supplier exitOnFailure;
  public Future pending;
  public Object queue;
  public Object tracker;
}
