package options;

public class RouteOption {
  public int number;

  public int getNumber() {
    return number;
  }
}
