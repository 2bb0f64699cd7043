package collect;

public interface AbstractMultimap {
  boolean isEmpty();
  Object keySet();
}
