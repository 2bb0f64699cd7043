package app.mapconfig;

public interface IntValue {
  int value();
}
