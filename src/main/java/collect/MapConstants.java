package collect;

public class MapConstants {
  public static java.util.Map EMPTY;
}
