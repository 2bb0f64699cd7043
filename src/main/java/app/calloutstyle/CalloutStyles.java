package app.calloutstyle;

import app.binding.DelegatingController;
import app.location3.ActivityLifecycleTracker;
import app.resource.ColorSpecArray;

public final class CalloutStyles {
  /**
   * The images of the two names, loaded as TaggedHolder.loadFontPair loads a pair; a load that
   * finishes later is handed to the controller.
   */
  public static ColorSpecArray forAction(String text1, String text2, ActivityLifecycleTracker activityLifecycleTracker, DelegatingController delegatingController) {
    return app.core4.TaggedHolder.loadFontPair(text1, text2, activityLifecycleTracker, delegatingController::forwardEvent);
  }
}
