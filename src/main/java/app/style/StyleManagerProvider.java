package app.style;

public final class StyleManagerProvider {

  public Object a() {
    return null;
  }
}
