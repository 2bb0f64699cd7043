package icons;

public class IconFactory {
  private final Object value;

  public IconFactory(Object value) {
    this.value = value;
  }

  /** The value the factory was made with. */
  public static Object unwrap(Object factory) { return ((IconFactory) factory).value; }
}
