package flagstate;

public class FlagHolder {
  public Object enabled;
}
