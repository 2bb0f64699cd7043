package app.sylalor;

public class ProtoEnumUtil {
  public static Object forNumber(Object a0) {
    return a0;
  }
}
