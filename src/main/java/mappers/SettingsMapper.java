package mappers;

public class SettingsMapper {
  public static Object fromSettings(Object p0) { return null; }
}
