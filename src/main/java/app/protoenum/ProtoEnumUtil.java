package app.protoenum;

public class ProtoEnumUtil {
  public static Object createState(Object value, Object value2, Object value3) {
    return null;
  }
}
