package app.state;

public final class StyleRegistry {

  public static StyleRegistryBuilder builder() {
    return null;
  }
}
