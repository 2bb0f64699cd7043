package app.concurrent;

public interface FutureSupplier {
  Object execute();
}
