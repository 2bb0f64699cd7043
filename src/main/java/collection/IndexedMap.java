package collection;

public interface IndexedMap {
  Object values();
}
