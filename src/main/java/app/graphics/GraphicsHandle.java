/*
 * Wraps one GraphicsFactory in a handle that is fixed at construction.
 */
package app.graphics;

import app.render2.GraphicsFactory;

public final class GraphicsHandle {
  public final GraphicsFactory factory;

  public GraphicsHandle(GraphicsFactory factory) {
    this.factory = factory;
  }
}
