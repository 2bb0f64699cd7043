package dispatch;

public class Settings {
  public static Object useFlag;
}
