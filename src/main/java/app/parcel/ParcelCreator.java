package app.parcel;

public final class ParcelCreator {
  public int intValue;

  public ParcelCreator(int intValue) {
    this.intValue = intValue;
  }
}
