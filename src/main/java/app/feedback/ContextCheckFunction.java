/*
 * Produces a context-dependent value for one of four tags: a lazily created shared Cache, two
 * Boolean checks combining target state with device properties from the Context, or a
 * progress-ring layer coloured from the controller's resources. create casts the target per tag,
 * so the caller must pass the target type that matches the instance used.
 */
package app.feedback;

import app.prompt.ProgressRingLayer;

import app.route.waypoint.NavigationState;

import android.content.Context;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.AnimationTarget;
import app.ui.base.LayoutBuilders;
import app.ui.base.StyleFactory;

import app.incident.IncidentReportController;

import app.layout.LayoutTag;

import app.metrics2.TileEngine;

import app.report.ReportContainer;
import app.incidentapi.IncidentReportActions;

import app.resource.AndroidResource;
import app.resource.ColorSpecArray;
import app.resource.Dimen;
import app.resource.ColorValue;

import app.display.ColorStateSpec;

import app.cache.Cache;
import app.cache.Edge;

public final class ContextCheckFunction implements StyleFactory {
    public static final ContextCheckFunction INSTANCE_3 = new ContextCheckFunction(3);

    public static final ContextCheckFunction INSTANCE_2 = new ContextCheckFunction(2);

    public static final ContextCheckFunction INSTANCE_1 = new ContextCheckFunction(1);

    public static final ContextCheckFunction INSTANCE_0 = new ContextCheckFunction(0);
    /**
     * Tags 0, 1 and 2 have their own branches; 3 and any other value build the ProgressRingLayer.
     */
    public final int type;

    public ContextCheckFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object create(AnimationTarget animationTarget, Context context) {
        LayoutTag layoutTag;
        int i = this.type;
        boolean z = true;
        if (i != 0) {
            if (i == 1) {
                ReportContainer reportContainer = (ReportContainer) animationTarget;
                layoutTag = ReportIncidentPromptLayout.LAYOUT_NAME;
                // True only when tablet mode is enabled on the target and the context is a tablet;
                // if either fails, the result is false.
                if (!((NavigationState) reportContainer).tabletEnabled || !LayoutBuilders.isTablet(context)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            if (i != 2) {
                IncidentReportActions reportTarget = (IncidentReportActions) animationTarget;
                layoutTag = IncidentProgressLayout.TAG;
                IncidentReportController incidentReportController = (IncidentReportController) reportTarget;
                // The ring colour falls back in order: resourceProvider, then navigationHolder's
                // value, then ColorValue.defaultValue(), so both sources being null still yields
                // the default value.
                ColorSpecArray colorSpecArray = incidentReportController.resourceProvider;
                if (colorSpecArray == null) {
                    TileEngine tileEngine = incidentReportController.navigationHolder;
                    if (tileEngine != null) {
                        colorSpecArray = (ColorSpecArray) tileEngine.value;
                    } else {
                        colorSpecArray = null;
                    }
                }
                if (colorSpecArray == null) {
                    colorSpecArray = ColorValue.defaultValue();
                }
                // The ring is built with dimensions of 8dp and 4dp and the grey400 colour resource
                // as its last argument.
                return new ProgressRingLayer(colorSpecArray, Dimen.dp(8), Dimen.dp(4), AndroidResource.getColor(R.color.mod_google_grey400));
            }
            ReportContainer reportContainer = (ReportContainer) animationTarget;
            // True when CONTAINER_PARAMS evaluates true or the context is dark; isDark is
            // consulted only when the first check is false.
            if (!((Boolean) ReportIncidentPromptLayout.CONTAINER_PARAMS.evaluate(reportContainer)).booleanValue() && !ColorStateSpec.isDark(context)) {
                z = false;
            }
            return Boolean.valueOf(z);
        }
        ReportContainer reportContainer = (ReportContainer) animationTarget;
        layoutTag = ReportIncidentPromptLayout.LAYOUT_NAME;
        // Creates the shared Cache on first use with Edge.TOP and keeps any existing one; the
        // returned 0 does not depend on the cache.
        if (Cache.instance == null) {
            Cache.instance = new Cache(Edge.TOP);
        }
        return 0;
    }
}
