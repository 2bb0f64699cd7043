package theme;

import android.content.Context;

import com.harenterprises.dispatch_driver.R;

public class DensityHelper {
  public static final DensityHelper INSTANCE = new DensityHelper();

  /** The navigation color of the light theme. */
  public int resolveColor(Context context) {
    return context.getResources().getColor(R.color.gmm_blue);
  }
}
