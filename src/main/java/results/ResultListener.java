package results;

public interface ResultListener {
  void accept(Object result);
}
