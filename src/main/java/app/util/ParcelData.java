/*
 * Holds one mutable long timestamp value.
 */
package app.util;

public final class ParcelData {
  public long timestamp;
}
