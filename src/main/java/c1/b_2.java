package c1;

import java.io.File;

/** A cache entry: its clean files c, dirty files d, whether it is readable (e) and its current editor (f). */
public final class b_2 {
  public File[] c;
  public File[] d;
  public boolean e;
  public location.client.ClientTask f;
}
