/*
 * Keeps the MapContext given at construction in a final field.
 */
package app.collect;

public final class ContextValue {
  public final MapContext mapContext;

  public ContextValue(MapContext mapContext) {
    this.mapContext = mapContext;
  }
}
