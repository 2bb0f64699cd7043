package prefs;

public class ContextHolder {
  public Object context;
}
