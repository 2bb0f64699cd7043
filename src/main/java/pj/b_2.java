package pj;

import android.text.Spanned;

/** One row of the direction steps: its duration text and its arrival text. */
public class b_2 {
  public Spanned a;
  public Spanned b;
}
