/*
 * Maps a String to a callout icon by calling RouteCalloutBuilder.createIcon with the context's
 * resources and options.rotateEnabled, passing null for both middle arguments; kind changes only
 * the style number passed.
 */
package app.callout2;

import android.content.Context;
import android.content.res.Resources;

import app.functional.Function;

public final class MapContext implements Function {
    public final int kind;
    public final MapStyleOptions options;
    public final RouteCalloutBuilder builder;
    public final Context context;

    public MapContext(RouteCalloutBuilder builder, Context context, MapStyleOptions options, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 passes 2, and any other kind, e.g. 1 or -4, passes 3.
        switch (kind) {
            case 0: {
                // A non-String argument fails here with ClassCastException; null passes the cast.
                String text = (String) obj;
                Resources res = context.getResources();
                boolean checked = options.rotateEnabled;
                RouteCalloutBuilder calloutBuilder = builder;
                return calloutBuilder.createIcon(res, text, null, null, 2, checked, false);
            }
            default: {
                String text = (String) obj;
                Resources res = context.getResources();
                boolean checked = options.rotateEnabled;
                RouteCalloutBuilder calloutBuilder = builder;
                return calloutBuilder.createIcon(res, text, null, null, 3, checked, false);
            }
        }
    }
}
