package immutable;

public interface Key {
  java.util.Collection get(Object p0);
  java.lang.Iterable keySet();
}
