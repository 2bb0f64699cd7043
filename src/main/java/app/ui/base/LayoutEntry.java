/*
 * Pairs a ParameterizedBinder with a BoundItem as two public fields.
 */
package app.ui.base;

public class LayoutEntry {
  public ParameterizedBinder binding;
  public BoundItem value;
}
