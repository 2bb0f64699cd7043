package app.route;

public class ByteList {
  public final boolean isNorthUp() {
    return false;
  }
}
