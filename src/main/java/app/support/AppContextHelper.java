package app.support;

public class AppContextHelper {
  public static AppContextHelper forApplication(Object a0) {
    return null;
  }
}
