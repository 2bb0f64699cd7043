package ids;

public class IdSourceFactory {
  public static Object DEFAULT;
}
