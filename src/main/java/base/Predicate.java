package base;

public interface Predicate {
  default boolean test(Object p0) { return false; }
}
