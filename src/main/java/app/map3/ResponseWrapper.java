package app.map3;

public interface ResponseWrapper {
  Object getValue();
}
