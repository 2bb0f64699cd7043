package stringsettings;

public class StringSetting {
  public Object source;
}
