package polyline;

import java.util.function.Function;

public class PolylineMappers {
  /** Maps a polyline id to its string form. */
  public static final Function<Object, String> ID_OF = String::valueOf;
}
