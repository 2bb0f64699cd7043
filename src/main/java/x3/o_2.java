package x3;

import android.content.Context;

/** A client's context b with lazily made parts: f the file loader, h the application info. */
public class o_2 {
  public Context b;
  public j4.z_2 f;
  public j4.z_2 h;
}
