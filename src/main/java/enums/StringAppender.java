package enums;

public class StringAppender {
  public static Object forNumber(int p0) { return null; }
}
