package mapholder;

public class MapHolder {
  public Object provider;
}
