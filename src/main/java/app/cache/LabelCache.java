package app.cache;

public class LabelCache {
  public Object store;
}
