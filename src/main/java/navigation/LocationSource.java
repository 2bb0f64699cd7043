package navigation;

public interface LocationSource {
  void stop();
}
