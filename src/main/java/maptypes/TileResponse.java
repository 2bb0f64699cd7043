package maptypes;

public class TileResponse {
  public int a;
  public Object c;
  public int d;
  public java.lang.String g;
}
