package provider;

public class ContextHolder {
  public Object context;
}
