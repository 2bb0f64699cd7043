package app.proto5;

public enum WorldEncoding {
  WORLD_ENCODING_LAT_LNG_E7, WORLD_ENCODING_UNKNOWN;


  public static WorldEncoding forNumber(Object p0) {
    return null;
  }
}
