/*
 * Navigation prompt, type 11, that shows a self-report callout. show fills the title from the
 * prompt state and uses fixed body text. It sets impression params, then asks CalloutStyles for a
 * style based on the callout's command and event tag and the activity lifecycle tracker. present
 * lets a style supplied later replace the current one and refresh the prompt.
 */
package app.incident;

import app.concurrent.LightweightExecutor;

import app.route.waypoint.NavigationState;

import android.content.Context;

import com.harenterprises.dispatch_driver.R;

import app.binding.DelegatingController;

import java.util.concurrent.Executor;

import app.callout.CalloutAction;
import app.calloutstyle.CalloutStyles;
import app.events.EventBus;
import app.impression.ImpressionQueueSnapshot;
import app.lifecycle.PromptLifecycle;
import app.location3.ActivityLifecycleTracker;
import app.prompts.SelfReportPromptState;
import app.navigation5.ProtoAccessor;
import app.resource.ColorSpecArray;
import app.resource.ColorValue;
import app.settings4.SettingsComponent;
import app.timeouts.PromptTimeouts;

public class SelfReportCalloutPrompt extends NavigationState<SelfReportPromptState> {

    public final ActivityLifecycleTracker selfReportSource;

    public SelfReportCalloutPrompt(Context context, ActivityLifecycleTracker selfReportSource, EventBus eventBus, ProtoAccessor protoAccessor, PromptTimeouts timeouts,
                                      PromptLifecycle lifecycle, SettingsComponent settingsComponent,
                                   ImpressionQueueSnapshot impressions, LightweightExecutor lightweightExecutor,
                                      Executor executor, SelfReportPromptState prompt) {
        super(prompt, context, eventBus, protoAccessor, timeouts, lifecycle, context.getResources(), settingsComponent, impressions, lightweightExecutor, executor);
        this.selfReportSource = selfReportSource;
    }

    @Override
    public final int getPromptType() {
        return 11;
    }

    @Override
    public final void show() {
        // The title is re-read from the prompt state on every show, so it follows changes to that
        // state.
        SelfReportPromptState g2 = (SelfReportPromptState) this.promptState;
        this.title = g2.title;
        this.text = context.getString(R.string.INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT);

        this.setImpressionParams(this.paramsBuilder(true).build());
        CalloutAction callout = g2.callout;
        String clickCommand = callout.command;
        String clickEventTag = callout.eventTag;
        // The DelegatingController wraps this prompt and is handed to CalloutStyles.forAction
        // together with the callout's command, event tag and the tracker.
        DelegatingController delegate = new DelegatingController(this);
        ColorSpecArray style = CalloutStyles.forAction(clickCommand, clickEventTag, this.selfReportSource, delegate);
        // CalloutStyles may return null; falling back to ColorValue.none() keeps setColorSpec from
        // ever receiving null.
        if (style == null) {
            style = ColorValue.none();
        }

        this.setColorSpec(style);
        // The base show runs only after the title, text, impression params and style are all set.
        super.show();
    }

    /** Shows the style the callout hands back and refreshes the prompt. */
    public final void present(ColorSpecArray style) {
        this.setColorSpec(style);
        refresh();
    }
}
