/*
 * releaseStyles takes a graphics factory and does nothing; the class is not final, so subclasses
 * can override it.
 */
package app.polyline.render;

import app.render2.GraphicsFactory;

public class Pair {

  public void releaseStyles(GraphicsFactory p0) {
  }
}
