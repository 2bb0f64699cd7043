package executors;

public interface ExecutorSource {
  Object get();
}
