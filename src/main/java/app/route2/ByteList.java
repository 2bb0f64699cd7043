package app.route2;

public class ByteList {
  public Object info;
}
