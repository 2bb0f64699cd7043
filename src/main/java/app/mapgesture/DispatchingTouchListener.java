/*
 * Routes touch events to one of several handlers chosen by a mode number fixed at construction.
 * Mode 0 and the default branch forward the event to a gesture state while the gating view is
 * enabled and clickable, and report it consumed. Mode 1 times a press on a popup so a dismiss task
 * runs only after a long hold. Mode 2 refreshes and updates an incident report panel. Modes 1 and
 * 2 always return false, so the view's other touch handling still runs.
 */
package app.mapgesture;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import app.gesture.GestureState;
import app.gesture.TransformHandler;
import gesturebinding.GestureBinding;
import app.incident.IncidentReportPanel;
import popup.PopupDismissTask;
import popup.PopupHost;
import view.ViewWrapper;

import com.google.android.libraries.navigation.internal.pk.b_2;

public final class DispatchingTouchListener implements android.view.View.OnTouchListener
  {
  public final Object target;
  public final int mode;

  public DispatchingTouchListener(int mode, Object target)
    {
    this.mode = mode;
    this.target = target;
    }

  public DispatchingTouchListener(TransformHandler owner, Object target, int mode)
    {
    this.target = target;
    this.mode = mode;
    }

  @Override
  public final boolean onTouch(View view, MotionEvent event)
    {
    boolean z;
    GestureBinding binding = null;
    GestureState state;
    View controllerView;
    b_2 handler = null;
    ViewWrapper wrapper;
    switch (mode)
      {
      case 0:
        handler = (b_2) target;
        controllerView = ((GestureViewController) (handler.second)).view;
        state = (GestureState) handler.first;
        // Unlike the hover listener, the touch counts as consumed once the view is enabled and
        // clickable, whatever handleTouch does with it.
        if (controllerView.isEnabled() && controllerView.isClickable())
          {
          z = true;
          state.handleTouch(event);
          }
        else
          {
          z = false;
          }
        break;
      case 1:
        final PopupHost host = (PopupHost) target;
        PopupDismissTask task = host.dismissTask;
        Handler popupHandler = host.handler;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. A down inside the popup bounds (0 <= x <
        // width, 0 <= y < height) schedules the task for 250 ms later, and any up or cancel
        // removes it. The task runs only on a press held at least 250 ms.
        if (action == 0)
          {
          PopupWindow popup = host.popup;
          // Nothing is scheduled when no popup exists or it is hidden, but an up or cancel still
          // removes any pending task below.
          if (popup != null && popup.isShowing())
            {
            if (x >= 0)
              {
              if (x < host.popup.getWidth())
                {
                if (y >= 0)
                  {
                  if (y < host.popup.getHeight())
                    {
                    popupHandler.postDelayed(task, 250L);
                    }
                  }
                }
              }
            }
          }

        // For example, a down at (10, 5) on a 200 by 40 popup posts the task, and an up 100 ms
        // later removes it before it runs.
        if (action == 1 || action == MotionEvent.ACTION_CANCEL)
          {
          popupHandler.removeCallbacks(task);
          }
        z = false;
        break;
      case 2:
        // Every touch action, not only down or up, triggers both calls, so the panel also
        // refreshes on moves.
        IncidentReportPanel panel = (IncidentReportPanel) target;
        panel.refresh();
        panel.update();
        z = false;
        break;

      default:
        // Same gating as mode 0, but the gating view comes from the binding's ViewWrapper payload
        // and the state from the binding's target.
        binding = (GestureBinding) target;
        wrapper = (ViewWrapper) binding.payload;
        if (wrapper.view.isEnabled() && wrapper.view.isClickable()) {
          ((GestureState) binding.target).handleTouch(event);
          z = true;
        }
        else {
          z = false;
        }
      }

    return z;
    }
  }
