package app.presenter;

public final class PresenterGuard {
  public java.util.List owner;
}
