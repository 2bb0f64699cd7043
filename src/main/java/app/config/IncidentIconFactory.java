package app.config;

public class IncidentIconFactory {
  public static Object forIcon(Object arg0, Object eventConfKey) {
    return null;
  }
}
