/*
 * Reads incident ids from a route request and sets up the logging and ordering values used around
 * them. The static block builds a MapContext from the default resolver and source. It ranks
 * WARNING, ALERT and CRITICAL by position in a RankingOrder, and builds a map of two descending
 * sort keys. parseIncidentIds passes each tag string of the request's route config, with 10, to
 * c_2.v and adds the result to a set. A tag for which that call throws NumberFormatException is
 * logged and skipped.
 */
package app.render4;

import java.util.Iterator;
import app.model.Endpoint;

import app.labels.LabelKind;
import app.logging2.ActiveRequest;
import app.logging2.LogTag;
import app.map3.ConfigResolver;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.messages11.Severity;
import app.ranking.RankComparator;
import app.sorting.ChannelMapImpl;

import app.collect.ArrayView;
import app.collect.ContextSource;
import app.collect.ContextValue;
import app.collect.ImmutableMap;
import app.collect.ImmutableSetBuilder;
import app.collect.MapBuilder;
import app.collect.MapContext;
import app.collect.RankingOrder;
import app.collect.ValueSource;

public abstract class IncidentLogging {
    public static final LogTag logger = LogTag.forName("com.google.android.libraries.navigation.internal.bj.m");
    public static final MapContext sinkConfig;
    public static final RankingOrder severityFilter;

    static {
        ConfigResolver resolver = ConfigResolver.INSTANCE;
        ContextSource source = ContextSource.DEFAULT;
        sinkConfig = new MapContext(resolver, source);
        // Array position becomes the rank, so WARNING is 0, ALERT 1 and CRITICAL 2. Reordering
        // these assignments changes severityFilter's order.
        Severity[] severities = new Severity[3];
        Severity alert = Severity.ALERT;
        Severity critical = Severity.CRITICAL;
        severities[0] = Severity.WARNING;
        severities[1] = alert;
        severities[2] = critical;
        ArrayView severityView = new ArrayView(severities);
        int size = severityView.size();
        MapBuilder rankBuilder = new MapBuilder(size);
        Iterator iterator = severityView.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            // Each severity is keyed to a running counter, giving consecutive ranks in iteration
            // order.
            rankBuilder.put(iterator.next(), i);
            i++;
        }
        ImmutableMap ranks = rankBuilder.build(true);
        severityFilter = new RankingOrder(ranks);
        MapBuilder sortBuilder = new MapBuilder(4);
        ContextValue contextValue = new ContextValue(sinkConfig);
        sortBuilder.put(ChannelMapImpl.DESCENDING_IMPORTANCE, contextValue);
        sortBuilder.put(ChannelMapImpl.DESCENDING_SEVERITY, RankComparator.BY_ORDINAL);
        sortBuilder.build(true);
    }

    public static ValueSource parseIncidentIds(RouteRequest routeRequest) {
        ImmutableSetBuilder immutableSetBuilder = new ImmutableSetBuilder(4);
        // Details are read as a RouteConfig only when detailsCase is 22. Otherwise the default
        // instance is used, so the loop always has a config to read.
        RouteConfig routeConfig = routeRequest.detailsCase == 22 ? (RouteConfig) routeRequest.details : RouteConfig.DEFAULT_INSTANCE;
        for (String str : (Iterable<String>) routeConfig.tagsA) {
            try {
                // A bad tag is logged with its text and skipped; the loop goes on with the
                // remaining tags, so one bad id never discards the others.
                immutableSetBuilder.add(com.bumptech.glide.c_2.v(10, str));
            } catch (NumberFormatException e) {
                ((ActiveRequest) logger.at(LabelKind.DEFAULT).atSite(88)).log("Non-numeric incident id %s", str);
            }
        }
        return immutableSetBuilder.build();
    }

    public static Endpoint incidentIds(RouteRequest routeRequest) {
        // Each call parses the tags again and wraps a new set in a new Endpoint.
        return new Endpoint(parseIncidentIds(routeRequest));
    }
}
