package mapview;

public interface Logger2 {
  Object newBuilder();
}
