/*
 * ParcelCompat holds one mutable static int FLAG, which is zero until it is assigned.
 */
package app.parcel;

public final class ParcelCompat {
  public static int FLAG;
}
