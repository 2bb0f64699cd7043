package options;

public interface RouteOption {
  int getNumber();
}
