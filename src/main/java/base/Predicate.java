package base;

public interface Predicate {
  Object test(Object p0);
}
