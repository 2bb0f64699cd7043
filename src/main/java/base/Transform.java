package base;

public interface Transform {
  default Object apply(Object p0) { return null; }
  default Object dispatch(Object p0) { return null; }
}
