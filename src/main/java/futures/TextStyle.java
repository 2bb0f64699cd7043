package futures;

public class TextStyle {
  public void setException(Object p0) {}
}
