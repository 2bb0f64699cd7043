/*
 * Holds a popup window, a handler and a pending dismiss task.
 */
package popup;

import android.os.Handler;
import android.widget.PopupWindow;

public class PopupHost {
  public PopupDismissTask dismissTask;
  public Handler handler;
  public PopupWindow popup;
}
