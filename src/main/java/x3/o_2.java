package x3;

import android.content.Context;
import java.util.logging.Logger;

/** A client's context b with lazily made parts: f the file loader, h the application info, g its configuration. */
public class o_2 {
  public Context b;
  public j4.z_2 f;
  public j4.z_2 h;
  public Config g = new Config();

  public Logger c() {
    return Logger.getLogger(o_2.class.getName());
  }

  /** The flags a and the storage settings b. */
  public static final class Config {
    public A3.n_2 flags = A3.n_2.j;
    public B3.w_2 storage = B3.w_2.l;

    public A3.n_2 a() {
      return flags;
    }

    public B3.w_2 b() {
      return storage;
    }
  }
}
