package http;

public interface ResponseContent {
  long contentLength();
  Object source();
}
