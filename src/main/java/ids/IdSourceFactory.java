package ids;

public class IdSourceFactory {
  public static boolean DEFAULT;
}
