package calloutspec;

public interface StyleOptionsBuilder {
  void put(Object p0, Object p1);
  Object u();
}
