package protos;

/** Where an icon is loaded from: its URL, empty when there is none. */
public class IconSource {
  public static final IconSource defaultInstance = new IconSource();

  public String url = "";
}
