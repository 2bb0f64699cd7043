package flow;

public interface Flow {
  Object collect(Object p0, Object p1);
}
