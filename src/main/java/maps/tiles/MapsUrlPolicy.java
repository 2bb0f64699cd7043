/*
 * Pairs a per-instance RequestConfig with one class-wide list of URL patterns. The patterns are
 * compiled once when the class is initialized and published as an immutable list.
 */
package maps.tiles;

import java.util.regex.Pattern;

import app.events.RequestConfig;

import common.ElementChecks;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

public final class MapsUrlPolicy {
    /**
     * Assigned exactly once, in the static block, so every instance sees the same pattern list.
     */
    public static final EmptyImmutable allowedUrlPatterns;
    public final RequestConfig config;

    public MapsUrlPolicy(RequestConfig config) {
        this.config = config;
    }

    static {
        // Every pattern accepts http or https, and the trailing group lets any path, query or
        // fragment follow the host.
        Object[] patterns = {Pattern.compile("https?://(www.)?mapsresources-pa\\.googleapis\\.com([/?#].*)?"),
                             Pattern.compile("https?://(www.)?([a-z0-9-]+\\.)*mapsresources-pa\\.sandbox\\.googleapis\\.com([/?#].*)?"),
                             Pattern.compile("https?://(www.)?google\\.com([/?#].*)?"),
                             Pattern.compile("https?://(www.)?tactile\\.sandbox\\.google\\.com([/?#].*)?"),
                             Pattern.compile("https?://(www.)?gstatic\\.com([/?#].*)?")};
        ImmutableBuilderBase builder = ImmutableList.DEFAULT_BUILDER;
        // The array and its length go through ElementChecks first, so the list is built only after
        // that check returns normally.
        ElementChecks.checkElements(patterns.length, patterns);
        allowedUrlPatterns = ImmutableList.fromArray(patterns.length, patterns);
    }
}
