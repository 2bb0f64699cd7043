package safeparcel;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
  public int kind;
  public Parcel parcel;
  public String arg2;

  public ParcelReadException(int kind, Parcel parcel, String arg2) {
    this.kind = kind;
    this.parcel = parcel;
    this.arg2 = arg2;
  }
}
