/*
 * Immutable holder for two untyped values, set once in the constructor.
 */
package app.collect;

public final class MapContext {
  public final Object arg1;
  public final Object arg2;

  public MapContext(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
