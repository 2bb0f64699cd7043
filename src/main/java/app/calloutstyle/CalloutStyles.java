package app.calloutstyle;

import app.binding.DelegatingController;
import app.location3.ActivityLifecycleTracker;
import app.resource.ColorSpecArray;

public final class CalloutStyles {
  public static ColorSpecArray forAction(String a0, String a1, ActivityLifecycleTracker a2, DelegatingController a3) {
    return null;
  }
}
