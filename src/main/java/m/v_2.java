package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stands in for the support library's image view. */
public class v_2 extends ImageView {
  public v_2(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
