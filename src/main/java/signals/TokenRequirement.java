package signals;

public class TokenRequirement {
  public Object ready;

  public Object ready() {
    return ready;
  }
}
