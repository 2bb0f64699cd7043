package app.cards.model;

public final class LoadState {
  public static Object LOADING;
  public static Object LOADED;
}
