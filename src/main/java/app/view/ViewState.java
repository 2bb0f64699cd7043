package app.view;

public final class ViewState {

  public Object isReady() {
    return null;
  }
}
