package encoding;

public class StandardTextEncoding extends encoding.TextEncoding {
  public Object withAlphabet(Object p0) { return null; }
}
