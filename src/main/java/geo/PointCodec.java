package geo;

public class PointCodec {
  public static labelproto.EncodedPoint encode(Object p0) { return null; }
}
