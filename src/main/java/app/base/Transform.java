package app.base;

public interface Transform {
  Object apply(Object input);
}
