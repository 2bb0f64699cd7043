package app.calloutstyle;

import app.binding.DelegatingController;
import app.location3.ActivityLifecycleTracker;
import app.resource.ColorSpecArray;

public final class CalloutStyles {
  public static ColorSpecArray forAction(String text1, String text2, ActivityLifecycleTracker activityLifecycleTracker, DelegatingController delegatingController) {
    return null;
  }
}
