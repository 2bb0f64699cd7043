package app.collect2;

import app.collect.BaseSpliterator;

public interface IndexedSpliterator {
  BaseSpliterator slice(int a0, int a1, boolean a2);

  void acceptAt(int a0, Object a1);

  int characteristics();
}
