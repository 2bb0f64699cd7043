package collections;

public interface RouteMap {
  Object isEmpty();
}
