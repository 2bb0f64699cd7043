package app.loading;

public class LoadHandle {
  public boolean isReady() {
    return false;
  }
}
