package app.route;

public class ByteList {
  /** Whether the compass shows north up. */
  public boolean northUp;

  public boolean isNorthUp() {
    return northUp;
  }
}
