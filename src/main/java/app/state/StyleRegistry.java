package app.state;

public final class StyleRegistry extends sdkconfig.StyleRegistry {

  public static StyleRegistryBuilder builder() {
    return null;
  }
}
