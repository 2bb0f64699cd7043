package immutable;

public class CollectionFactory {
  public static java.util.Set newConcurrentSet() { return null; }
}
