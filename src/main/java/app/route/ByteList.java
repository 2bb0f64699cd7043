package app.route;

public class ByteList {
  public boolean isNorthUp() {
    return false;
  }
}
