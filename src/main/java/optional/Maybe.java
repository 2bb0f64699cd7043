package optional;

public class Maybe {
  public Object orNull;

  public Object orNull() {
    return orNull;
  }
}
