package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands in for the support library's text view. */
public class J_2 extends TextView {
  public J_2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public J_2(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
