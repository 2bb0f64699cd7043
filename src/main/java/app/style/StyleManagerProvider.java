package app.style;

/** Provides the style manager, made on first use and kept for later calls. */
public final class StyleManagerProvider implements p8.g_2 {
  private StyleManager manager;

  @Override
  public synchronized StyleManager a() {
    if (manager == null) {
      manager = new StyleManager();
    }
    return manager;
  }
}
