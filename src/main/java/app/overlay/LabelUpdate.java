/*
 * LabelUpdate carries one untyped value, which is null until it is assigned.
 */
package app.overlay;

public final class LabelUpdate {
  public Object value;
}
