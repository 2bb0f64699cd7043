/*
 * Holds one untyped render-options reference; ImpressionParamsBuilder creates one as its default
 * extras.
 */
package app.settings4;

public final class ImpressionExtras {
  public Object renderOptions;
}
