package app.protoenum;

public class EnumConverter {
  public static Object forNumber(int n) {
    return null;
  }
}
