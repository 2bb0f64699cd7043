package app.di2;

public interface Provider extends Provider2 {
  Object get();
}
