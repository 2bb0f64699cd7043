package tileproto;

public class ServerInfo {
  public static Object d;
  public int a;
  public Object b;
  public Object c;
}
