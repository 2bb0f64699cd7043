package gservicesread;

public class ReadMode {
  /** The plain read: values as Gservices holds them. */
  public static final Object DEFAULT = new ReadMode();
}
