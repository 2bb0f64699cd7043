package maptypes;

public class TileResponse {
  public int a;
  public Object c;
  public Object d;
  public java.lang.String g;
}
