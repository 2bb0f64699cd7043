package app.concurrent;

/** Thrown when a failed future's result is read. */
public final class Item extends RuntimeException {
  public Item(Throwable cause) {
    super(cause);
  }
}
