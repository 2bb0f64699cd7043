package app.tilerequests;

public class TileRequest {
  public Object released;
  public Object value;
}
