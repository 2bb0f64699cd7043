package gservicesread;

public class ReadMode {
  public static Object DEFAULT;
}
