package enums;

public class EnumMapper {
  public static Object forNumber(int p0) { return null; }
}
