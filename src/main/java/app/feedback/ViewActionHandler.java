/*
 * Applies one of four view side effects, picked by a fixed tag, given a view and its animation
 * target. Tags 0 and 2 install and start an animated Loader drawable on an ImageView. Other tags
 * send an accessibility event from the view and then ask the report controller to schedule a
 * retry.
 */
package app.feedback;

import android.view.View;
import android.widget.ImageView;

import app.ui.base.AnimationTarget;
import app.ui.base.ViewCallback;

import app.incident.IncidentReportController;

import app.layout.LayoutTag;

import app.incidentapi.IncidentReportActions;

import app.drawable.Loader;

public final class ViewActionHandler implements ViewCallback {
    public static final ViewActionHandler INSTANCE_3 = new ViewActionHandler(3);

    public static final ViewActionHandler INSTANCE_2 = new ViewActionHandler(2);

    public static final ViewActionHandler INSTANCE_1 = new ViewActionHandler(1);

    public static final ViewActionHandler INSTANCE_0 = new ViewActionHandler(0);
    /**
     * Tags 0 and 2 take the loader branches; 1, 3 and any other value take the
     * accessibility-and-retry branches, which behave the same.
     */
    public final int type;

    public ViewActionHandler(int i) {
        this.type = i;
    }

    @Override
    public final void apply(View view, AnimationTarget animationTarget) {
        LayoutTag layoutTag;
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                IncidentReportActions reportTarget = (IncidentReportActions) animationTarget;
                layoutTag = IncidentProgressLayout.TAG;
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                view.sendAccessibilityEvent(8);
                ((IncidentReportController) reportTarget).scheduleRetry();
                return;
            } else if (i != 2) {
                // Same steps as tag 1: the accessibility event is sent before scheduleRetry is
                // called on the controller.
                IncidentReportActions reportTarget = (IncidentReportActions) animationTarget;
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                view.sendAccessibilityEvent(8);
                ((IncidentReportController) reportTarget).scheduleRetry();
                return;
            }
            layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
            // The view must be an ImageView or the cast throws; the drawable is started only after
            // it has been attached to the view.
            Loader create = Loader.create(view.getContext());
            ((ImageView) view).setImageDrawable(create);
            create.start();
            return;
        }
        layoutTag = IncidentProgressLayout.TAG;
        // Same as tag 2: a new Loader is created from the view's context for each call, set on the
        // ImageView, then started.
        Loader create2 = Loader.create(view.getContext());
        ((ImageView) view).setImageDrawable(create2);
        create2.start();
    }
}
