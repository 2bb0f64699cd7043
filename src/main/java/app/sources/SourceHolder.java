package app.sources;

public final class SourceHolder {
  public Object provider;
}
