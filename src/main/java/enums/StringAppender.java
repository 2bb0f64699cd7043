package enums;

public class StringAppender {
  /** The enum value of a number, as the Integer that message fields store. */
  public static Object forNumber(int number) {
    return Integer.valueOf(number);
  }
}
