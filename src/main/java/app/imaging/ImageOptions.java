package app.imaging;

import java.util.HashMap;
import java.util.Map;

/** Options of an image decode or encode, by key. */
public class ImageOptions {
  public final Map<Object, Object> values = new HashMap<>();
}
