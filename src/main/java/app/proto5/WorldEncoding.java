package app.proto5;

public enum WorldEncoding {
  WORLD_ENCODING_LAT_LNG_E7, WORLD_ENCODING_UNKNOWN;


  /** The encoding that p0 is or names; null when it names none. */
  public static WorldEncoding forNumber(Object p0) {
    if (p0 instanceof WorldEncoding) {
      return (WorldEncoding) p0;
    }
    if (p0 instanceof Enum) {
      for (WorldEncoding encoding : values()) {
        if (encoding.name().equals(((Enum<?>) p0).name())) {
          return encoding;
        }
      }
    }
    return null;
  }
}
