package encoding;

public class Encoders {
  /** Encodes a text as the base 64 of its UTF-8 bytes. */
  public static final encoding.StringEncoder DEFAULT =
      text -> TextEncoding.DEFAULT.encode(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
}
