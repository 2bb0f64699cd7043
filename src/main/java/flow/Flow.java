package flow;

public interface Flow {
  default Object collect(Object p0, Object p1) { return null; }
}
