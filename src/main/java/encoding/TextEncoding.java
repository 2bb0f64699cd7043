package encoding;

public class TextEncoding {
  public static encoding.StandardTextEncoding DEFAULT;
  public Object alphabet;
  public Object padding;
}
