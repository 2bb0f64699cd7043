package app.parcel;

public class ParcelableBase {
  public int intValue;

  public ParcelableBase(int intValue) {
    this.intValue = intValue;
  }
}
