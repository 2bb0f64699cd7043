/*
 * Supplies a built session output for a route on behalf of an owning NavigationSession; both
 * branches use the owner's segmentProvider and sessionFactory. Kind 0 wraps a Spline, an Optional
 * and an EnumMap into SessionParams and builds with the value 1 and the ROUTE metric keys. Kind 1
 * turns a RouteReport, a CameraState and RoutePreferences into RouteParams and posts a StyleUpdate
 * on the factory's event registry. It then derives a route request and a RouteResult, renders the
 * result and builds with the value 3 and the REPORT metric keys. The constructor used fixes which
 * branch runs.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import java.util.EnumMap;
import java.util.Objects;
import java.util.Optional;

import base.BindableSupplier;
import app.collect.EmptyImmutable;
import app.collect.ImmutableList;
import app.identity.ColorScheme;
import events.EventBus;
import events.EventRegistry;
import messaging.MessageType;
import metrics.MetricKeys;
import metrics2.ProviderBinding;
import app.proto8.CameraState;
import app.proto8.ExtendedSettings;
import proto.IncidentIconType;
import app.proto.settings5.ItemListMessage;
import proto.SessionOutput;
import reports.RouteReport;
import routing.RouteRequestBuilder;
import results.RouteResult;
import app.route2.Spline;
import session.RouteParams;
import session.SessionFactory;
import session.SessionParams;
import style.MutableStyleBuilder;
import style.StyleBuilder;
import style.StyleSource;
import style.StyleUpdate;
import travel.RoutePreferences;
import types.TypeUtils;

// kind picks which session get() builds
public final class RouteReportTask implements BindableSupplier {
    public final StyleBuilder styleBuilder;
    public final Object input;
    public final Object extra;
    public final U0_2 payload;
    public final Object aux;
    /**
     * Kind 0 passes this into SessionParams; kind 1 uses it only to choose the segment data from
     * segmentProvider.
     */
    public final boolean flag;
    public final int kind;
    public final NavigationSession owner;

    public RouteReportTask(NavigationSession owner, StyleBuilder styleBuilder, Spline input, Optional extra,
                           U0_2 payload, boolean flag, EnumMap aux) {
        this.kind = 0;
        this.owner = owner;
        this.styleBuilder = styleBuilder;
        this.input = input;
        this.extra = extra;
        this.payload = payload;
        this.flag = flag;
        this.aux = aux;
    }

    public RouteReportTask(NavigationSession owner, boolean flag, RouteReport input, StyleBuilder styleBuilder,
                           U0_2 payload, CameraState extra, RoutePreferences aux) {
        this.kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.input = input;
        this.styleBuilder = styleBuilder;
        this.payload = payload;
        this.extra = extra;
        this.aux = aux;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        Object auxData = this.aux;
        Object extraData = this.extra;
        Object inp = this.input;
        NavigationSession owner = this.owner;

        switch (k) {
            case 0: {
                Spline route = (Spline) inp;
                Optional opt = (Optional) extraData;
                EnumMap map = (EnumMap) auxData;
                // Kind 0 always calls segmentProvider.create with true, whatever flag holds.
                ItemListMessage segmentData = owner.segmentProvider.create(true);
                Optional.empty();
                StyleBuilder sb = this.styleBuilder;
                // These checks fail fast with NullPointerException before any session is built.
                Objects.requireNonNull(sb);
                Objects.requireNonNull(route);
                Objects.requireNonNull(opt);
                U0_2 ps = owner.payload;
                // Both payloads go in: the owner's shared one and this task's own.
                SessionParams params = new SessionParams(sb, route, opt, ps, this.payload, this.flag, map, segmentData);
                SessionFactory sf = owner.sessionFactory;
                SessionOutput session = sf.buildSession(params);
                ProviderBinding metricA = MetricKeys.ROUTE_PRIMARY;
                ProviderBinding metricB = MetricKeys.ROUTE_SECONDARY;
                return sf.build(session, 1, params.flag, params.styleBuilder, metricA, metricB);
            }

            default: {
                RouteReport report = (RouteReport) inp;
                CameraState camera = (CameraState) extraData;
                RoutePreferences preferences = (RoutePreferences) auxData;
                ItemListMessage segmentData = owner.segmentProvider.create(this.flag);
                Optional.empty();
                Spline route = report.route;
                Objects.requireNonNull(route);
                com.google.android.libraries.navigation.internal.pk.e geom = report.polyline;
                // -1.0 marks a report without polyline geometry. Otherwise the value is progress
                // minus route length; for example, progress 1200 and length 1500 give -300.0.
                double value = geom == null ? -1.0 : report.progress - route.length;
                SessionFactory sf = owner.sessionFactory;
                Optional opt = Optional.of(value);
                StyleBuilder sb = this.styleBuilder;
                Objects.requireNonNull(sb);
                Objects.requireNonNull(camera);
                U0_2 ps = this.payload;
                RouteParams params = new RouteParams(route, sb, opt, geom, ps, camera, segmentData, preferences);
                // With geometry, a copy of the style is re-origined at geom.a and scaled by geom.b
                // (narrowed to float) and posted as a StyleUpdate. The params are then rebuilt so
                // later steps see the new style. Without geometry, a StyleUpdate with no style
                // source is posted instead.
                if (geom != null) {
                    MutableStyleBuilder msb = StyleBuilder.of(sb);
                    msb.setOrigin(geom.a);
                    msb.scale = (float) geom.b;
                    StyleBuilder newStyle = msb.build();
                    EventRegistry eb = sf.registry;
                    StyleUpdate upd = new StyleUpdate(new StyleSource(newStyle));
                    ((EventBus) eb).post(upd);
                    Optional.empty();
                    params = new RouteParams(route, newStyle, opt, geom, ps, camera, segmentData, preferences);
                } else {
                    EventRegistry eb = sf.registry;
                    StyleUpdate upd = new StyleUpdate(null);
                    ((EventBus) eb).post(upd);
                }

                ColorScheme cs = sf.colorScheme;
                Spline r = params.route;
                RouteRequestBuilder reqBuilder = cs.requestBuilder(r.requestKey, r.requestParams);
                reqBuilder.startPoint = params.payload;
                U0_2 rb = r.bytes;
                Double defVal = -1.0;
                // opt was built with Optional.of, so orElse returns value, including the -1.0 used
                // when there is no geometry.
                double retVal = (Double) params.optional.orElse(defVal);
                reqBuilder.waypointB = rb;
                reqBuilder.targetDistance = retVal;
                reqBuilder.vehicleProfile = params.items;
                ExtendedSettings extended = reqBuilder.build();
                Optional.empty();
                MessageType mt = TypeUtils.resolve(sf.messageType);
                boolean verbose = sf.verbose;
                // createRouteResult receives params.styleBuilder, which is the adjusted style when
                // geometry exists, whereas the final build call below passes the original sb.
                RouteResult routeResult = sf.createRouteResult(params.styleBuilder, r, extended, mt, verbose);

                // The renderer gets a one-item icon list holding the light SVG incident icon.
                EmptyImmutable icons = ImmutableList.of(IncidentIconType.SVG_INCIDENT_LIGHT);
                EmptyImmutable empty = EmptyImmutable.EMPTY;

                return sf.build(sf.renderer.render(routeResult, params.camera, icons, params.segment, false),
                        3, false, sb, MetricKeys.REPORT_PRIMARY, MetricKeys.REPORT_SECONDARY);
            }
        }
    }
}
