package collections;

public interface Key {
  Object entrySet();
}
