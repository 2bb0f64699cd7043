package spans;

public interface Span {
  void close();
}
