package R8;

import X6.T1_2;

/** Writes labels. */
public interface x1_2 {
  void b(int zoom, T1_2 label);
}
