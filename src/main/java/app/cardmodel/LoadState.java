package app.cardmodel;

public enum LoadState {
  LOADING;
}
