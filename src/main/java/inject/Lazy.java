package inject;

public interface Lazy {
  app.proto8.ClassRefMessage get();
}
