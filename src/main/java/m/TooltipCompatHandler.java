package m;

import android.view.View;
import android.widget.Toast;

/** Shows a view's tooltip text on long click; k is the pending handler and l the shown one. */
public final class TooltipCompatHandler implements View.OnLongClickListener {
  public static TooltipCompatHandler k;
  public static TooltipCompatHandler l;

  public final View a;
  private final CharSequence text;
  private Toast toast;

  public TooltipCompatHandler(View a, CharSequence text) {
    this.a = a;
    this.text = text;
    a.setOnLongClickListener(this);
    a.setLongClickable(true);
  }

  public static void b(TooltipCompatHandler handler) {
    k = handler;
  }

  /** Hides the tooltip. */
  public void a() {
    if (l == this) {
      l = null;
      if (toast != null) {
        toast.cancel();
        toast = null;
      }
    }
  }

  @Override
  public boolean onLongClick(View view) {
    if (l != null) {
      l.a();
    }
    l = this;
    toast = Toast.makeText(a.getContext(), text, Toast.LENGTH_SHORT);
    toast.show();
    return true;
  }
}
