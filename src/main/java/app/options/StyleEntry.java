package app.options;

public final class StyleEntry {
  public boolean namesByVariant;
}
