package async;

public final class Pair {

  public Object call() {
    return null;
  }
}
