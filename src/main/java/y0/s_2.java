package y0;

import android.content.Context;
import java.util.ArrayList;

public class s_2 {
  public ArrayList f;
  public Context applicationContext;

  public s_2(Context applicationContext) {
    this.applicationContext = applicationContext;
  }
}
