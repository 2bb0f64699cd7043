/*
 * Mutable holder pairing an int case number with an untyped value.
 */
package app.proto;

public final class FeatureMessage {
  public int valueCase;
  public Object value;
}
