package icons;

public class IconSource {
  public Object payload;
}
