package app.refresh;

public class Refresher {
  public final void refresh() {
  }
}
