package codec;

public class LabelCodec {
  public static byte[] encode(int p0, byte[] p1) { return null; }
}
