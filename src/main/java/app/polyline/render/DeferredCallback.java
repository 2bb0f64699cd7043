/*
 * Acts as a two-way completion callback whose behaviour is fixed by the constructor that built it.
 * In variant 0, both a and b report to a Q4.M_2 through its h method with a StyleLoadResult. On
 * failure that result carries the Throwable; on success it carries a SpeedStyleTable built from
 * four stored EnumMap and RenderContext pairs. In variant 1, both paths build a BadgeUpdateTask
 * from the stored arguments and hand it to the MessageBuilder's executor, differing only in the
 * pseudonymous-ID mode they pass. The ten fields are shared by both variants, so each field's type
 * and meaning depend on variant.
 */
package app.polyline.render;

import app.ads.BadgeOption;
import app.ads.BadgeUpdateTask;
import app.ads.OptInResult;
import app.ads.PostHitListener;
import app.binding.MessageBuilder;
import app.proto5.LogScope;
import app.render2.RenderContext;
import app.route.AdExposureId;
import app.route.LoginFlags;
import app.route.PseudonymousIdMode;

import android.app.Activity;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.List;

import m4.T0_2;

public final class DeferredCallback implements Q4.t_2 {
    /**
     * Set to 0 by the style-table constructor and 1 by the badge constructor; a and b send every
     * value other than 0 down the badge branch.
     */
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object options;
    public final Object handler;
    public final Serializable label;
    public final Object detail;
    public final Object secondary;
    public final Object flags;
    public final Object runner;

    /**
     * Stores the pairs as source/detail, options/secondary, handler/flags and label/runner, and b
     * reads them back in that order, so argument order sets the order of styles and textures in
     * the table.
     */
    public DeferredCallback(Q4.M_2 sessionTracker, EnumMap enumMap, RenderContext bitmapDescriptor, EnumMap enumMap2, RenderContext bitmapDescriptor2, EnumMap enumMap3, RenderContext bitmapDescriptor3, EnumMap enumMap4, RenderContext bitmapDescriptor4) {
        this.variant = 0;
        this.target = sessionTracker;
        this.source = enumMap;
        this.detail = bitmapDescriptor;
        this.options = enumMap2;
        this.secondary = bitmapDescriptor2;
        this.handler = enumMap3;
        this.flags = bitmapDescriptor3;
        this.label = enumMap4;
        this.runner = bitmapDescriptor4;
    }

    /**
     * The stored pseudonymousId is read back only by b, and only when the OptInResult reports
     * optedIn; the parser kept in runner also supplies the executor that runs the task.
     */
    public DeferredCallback(LoginFlags loginFlags, PseudonymousIdMode pseudonymousId, AdExposureId adExposureId, PostHitListener postHitListener, Activity activity, BadgeOption adsBadgeOption, MessageBuilder adsBadgeParser, String serverUrl, String clientParams) {
        this.variant = 1;
        this.target = pseudonymousId;
        this.source = activity;
        this.options = adsBadgeOption;
        this.handler = postHitListener;
        this.label = serverUrl;
        this.detail = clientParams;
        this.secondary = adExposureId;
        this.flags = loginFlags;
        this.runner = adsBadgeParser;
    }

    @Override
    public final void a(Throwable th) {
        switch (this.variant) {
            case 0: {
                LogScope scope = StyleLoadResult.LOG_SCOPE;
                ((Q4.M_2) this.target).h(new StyleLoadResult(null, th));
                return;
            }
            default: {
                MessageBuilder adsBadgeParser = (MessageBuilder) this.runner;
                // A failure still sends the badge update, but always with
                // PseudonymousIdMode.ENABLED rather than the stored mode.
                BadgeUpdateTask task = new BadgeUpdateTask((LoginFlags) this.flags, PseudonymousIdMode.ENABLED, (AdExposureId) this.secondary, (PostHitListener) this.handler, (Activity) this.source, (BadgeOption) this.options, adsBadgeParser, (String) this.label, (String) this.detail);
                adsBadgeParser.executor.execute(task);
                return;
            }
        }
    }

    @Override
    public final void b(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                Object scope = StyleLoadResult.LOG_SCOPE;
                // Each stored EnumMap is converted with T0_2.o before it is paired with the
                // RenderContext stored beside it.
                T0_2 firstStyles = T0_2.o((EnumMap) this.source);
                RenderContext firstTexture = (RenderContext) this.detail;
                T0_2 secondStyles = T0_2.o((EnumMap) this.options);
                RenderContext secondTexture = (RenderContext) this.secondary;
                T0_2 thirdStyles = T0_2.o((EnumMap) this.handler);
                RenderContext thirdTexture = (RenderContext) this.flags;
                T0_2 fourthStyles = T0_2.o((EnumMap) this.label);
                RenderContext fourthTexture = (RenderContext) this.runner;
                SpeedStyleTable table = new SpeedStyleTable(firstStyles, firstTexture, secondStyles, secondTexture, thirdStyles, thirdTexture, fourthStyles, fourthTexture);
                StyleLoadResult result = new StyleLoadResult(table, null);
                ((Q4.M_2) this.target).h(result);
                return;
            }
            default: {
                // Example: optedIn true with stored mode M passes M on; optedIn false passes
                // ENABLED, the same mode a uses after a failure.
                PseudonymousIdMode pseudonymousIdType = ((OptInResult) obj).optedIn ? (PseudonymousIdMode) this.target : PseudonymousIdMode.ENABLED;
                MessageBuilder adsBadgeParser = (MessageBuilder) this.runner;
                BadgeUpdateTask task = new BadgeUpdateTask((LoginFlags) this.flags, pseudonymousIdType, (AdExposureId) this.secondary, (PostHitListener) this.handler, (Activity) this.source, (BadgeOption) this.options, adsBadgeParser, (String) this.label, (String) this.detail);
                adsBadgeParser.executor.execute(task);
                return;
            }
        }
    }
}
