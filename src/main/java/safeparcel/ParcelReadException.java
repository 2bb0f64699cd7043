/*
 * Unchecked exception that keeps a kind, the Parcel being read and a text. It passes no message to
 * its superclass, so getMessage returns null.
 */
package safeparcel;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
  public int kind;
  public Parcel parcel;
  public String text;

  public ParcelReadException(int kind, Parcel parcel, String text) {
    this.kind = kind;
    this.parcel = parcel;
    this.text = text;
  }
}
