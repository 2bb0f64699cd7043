package app.cardmodel;

public final class LoadState {
  public static Object LOADING;
}
