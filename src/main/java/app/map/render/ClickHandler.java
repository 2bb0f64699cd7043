/*
 * An abstract base that holds one untyped function delegate, public and mutable.
 */
package app.map.render;

import java.util.function.Function;

public abstract class ClickHandler {
  public Function delegate;
}
