package app.cache;

public interface CacheTrimmable {
  String getTag();

  void trimToFraction(float fraction);
}
