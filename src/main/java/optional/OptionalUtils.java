package optional;

public interface OptionalUtils {
  Object firstOrNull(Object value);
}
