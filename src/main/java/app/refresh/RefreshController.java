package app.refresh;

public class RefreshController {
  public static boolean matches(Object value, Object value2, boolean bValue) {
    return false;
  }
}
