package futures;

public interface SettableResult {
  void set(Object p0);
}
