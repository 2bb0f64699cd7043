/*
 * Requests icon loads for the splines of a route. onResult adds this handler to the
 * ListenerRegistry to run on the stored executor, and onToggle removes it. loadIcons walks the
 * TrafficInfo's splines; for each spline with a record, it gathers the primary and secondary icon
 * URLs that the record's header enables. It then removes duplicate URLs and asks the tracker's
 * IconLoader to load each one. The loading for each spline runs inside a trace section that is
 * closed on both normal and exceptional exit.
 */
package app.directions.icons;

import android.os.Trace;

import timing.Callback;

import app.core.MultiRoleHolder;

import app.concurrent.LightweightExecutor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import app.welrenex.ListenerRegistry;

import loaders.IconLoader;

import app.location3.ActivityLifecycleTracker;

import app.logging2.LogTag;

import app.messages11.TrafficInfo;

import protos.IconSource;
import app.messages11.RecordMessage;
import app.messages11.RouteRequest;

import app.render4.ImageFormats;
import app.render4.IncidentLogging;

import app.route2.Spline;

import sources.LocationSource;

import tracing.Trace2;
import tracing.TraceSection;

public final class DirectionsIconHandler implements Callback, LocationSource {
    /**
     * Despite its name and type, the only use of this field is its loader field, which loadIcons
     * casts to IconLoader.
     */
    public final ActivityLifecycleTracker iconManager;
    public final ListenerRegistry callback;
    public final LightweightExecutor route;

    /**
     * The parameter named shutdownFlag is the ListenerRegistry, stored as callback; the executor
     * is stored as route.
     */
    public DirectionsIconHandler(ListenerRegistry shutdownFlag, ActivityLifecycleTracker iconManager, LightweightExecutor executor) {
        this.callback = shutdownFlag;
        this.iconManager = iconManager;
        this.route = executor;
    }

    @Override
    public final void onResult(MultiRoleHolder sink) {
        LightweightExecutor executor = this.route;
        ListenerRegistry shutdownFlag = this.callback;
        // Registers this handler together with the executor it is to be called on; onToggle undoes
        // this.
        shutdownFlag.addListener(this, executor);
    }

    @Override
    public final void onToggle(boolean selected) {
        ListenerRegistry shutdownFlag = this.callback;
        shutdownFlag.removeListener(this);
    }

    @Override
    public final void loadIcons(int pageIndex, TrafficInfo splits, boolean req) {
        Spline spline;
        Iterator iterator = splits.splines.iterator();
        while (iterator.hasNext()) {
            spline = (Spline) iterator.next();
            RecordMessage message = spline.record;
            if (message != null) {
                ActivityLifecycleTracker iconManager = this.iconManager;
                RouteRequest request = message.header;
                // A missing header falls back to RouteRequest.defaultInstance, so the bit tests
                // below read the default's flags instead of dereferencing null.
                if (request == null) {
                    request = RouteRequest.defaultInstance;
                }
                LogTag shutdownFlag = IncidentLogging.logger;
                ArrayList list = new ArrayList();
                // Bit 0x10000 of bitField0 enables the primary icon and bit 0x20000 the secondary
                // one; for example, 0x30000 gathers both, 0x20000 only the secondary, and 0
                // neither.
                if ((request.bitField0 & 0x10000) != 0) {
                    IconSource primaryIcon = request.primaryIcon;
                    if (primaryIcon == null) {
                        primaryIcon = IconSource.defaultInstance;
                    }
                    ImageFormats.collectUrls(list, primaryIcon);
                }
                if ((request.bitField0 & 0x20000) != 0) {
                    IconSource secondaryIcon = request.secondaryIcon;
                    if (secondaryIcon == null) {
                        secondaryIcon = IconSource.defaultInstance;
                    }
                    ImageFormats.collectUrls(list, secondaryIcon);
                }
                // If the primary and secondary icons yield the same URL, the set keeps one copy,
                // so the loader is asked for it once.
                HashSet hashSet = new HashSet(list);
                Object valueObj = iconManager;
                TraceSection traceSection = Trace2.beginSection("DirectionsIconManagerImpl.requestIconsByUrls");
                try {
                    // With no URLs the loader is never called, but the trace section is still
                    // opened and closed.
                    if (!hashSet.isEmpty()) {
                        HashSet requested = new HashSet();
                        Iterator it = hashSet.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            String urlString = (String) it.next();
                            IconLoader loader = (IconLoader) ((ActivityLifecycleTracker) valueObj).loader;
                            Object mapEntry = loader.load(urlString, null);
                            requested.add(mapEntry);
                        }
                    }
                } catch (Throwable th) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                    }
                    throw th;
                }
                // On normal exit the same section is ended through android.os.Trace, even though
                // it was opened through Trace2.
                if (traceSection != null) {
                    Trace.endSection();
                }
            }
        }
    }
}
