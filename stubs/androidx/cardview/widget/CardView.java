// Stand-in for androidx.cardview.widget.CardView (androidx cardview library).
package androidx.cardview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  public CardView(Context context) {
    super(context);
  }
}
