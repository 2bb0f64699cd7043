package immutable;

public interface ImmutableListIterator {
  boolean hasNext();
  Object next();
}
