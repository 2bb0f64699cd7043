package y0;

import android.content.Context;
import java.util.ArrayList;

public class s_2 {
  /** The media routers kept for the context, as weak references. */
  public ArrayList f = new ArrayList();
  public Context applicationContext;

  public s_2(Context applicationContext) {
    this.applicationContext = applicationContext;
  }
}
