package app.collect;

import app.collect2.Polyline;

public class BaseSpliterator {
  public BaseSpliterator(ElementStore a0) {}

  public BaseSpliterator(ElementStore a0, int a1, int a2, boolean a3) {}

  public BaseSpliterator(Polyline a0, int a1, int a2, boolean a3) {}

  public BaseSpliterator(Polyline a0) {}
}
