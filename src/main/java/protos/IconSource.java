package protos;

public class IconSource {
  public static final IconSource defaultInstance = new IconSource();
}
