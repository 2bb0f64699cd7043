/*
 * Turns an icon URL into an icon by calling RouteCalloutBuilder.createIcon with the builder,
 * context, style and colour override fixed at construction. The mode chosen at construction
 * changes only one argument of that call: 2 for mode 0 and 3 for any other mode.
 */
package app.callout2;

import android.content.Context;
import android.content.res.Resources;

import util.Transform;

public final class IconUrlFunction implements Transform {
    public final int mode;
    public final RouteCalloutBuilder factory;
    public final Context appContext;
    public final MapStyleOptions style;
    public final Integer colorOverride;

    public IconUrlFunction(RouteCalloutBuilder factory, Context appContext, MapStyleOptions style, Integer colorOverride, int mode) {
        this.mode = mode;
        this.factory = factory;
        this.appContext = appContext;
        this.style = style;
        this.colorOverride = colorOverride;
    }

    @Override
    public final Object apply(Object value) {
        // Mode 0 and every other mode differ only in the fifth createIcon argument, 2 versus 3.
        // The value is cast to String, so a value that is not a String throws ClassCastException.
        switch (this.mode) {
            case 0: {
                String url = (String) value;
                Resources resources = this.appContext.getResources();
                boolean isSustainabilityIcon = url.contains("sustainability2.png");
                MapStyleOptions style = this.style;
                // A URL containing sustainability2.png gets a null colour. Any other URL gets the
                // style's zoomLevel, which may itself be null.
                Integer color = isSustainabilityIcon ? null : style.zoomLevel;
                return this.factory.createIcon(resources, url, color, this.colorOverride, 2, style.rotateEnabled, true);
            }
            default: {
                String url = (String) value;
                Resources resources = this.appContext.getResources();
                boolean isSustainabilityIcon = url.contains("sustainability2.png");
                MapStyleOptions style = this.style;
                Integer color = isSustainabilityIcon ? null : style.zoomLevel;
                return this.factory.createIcon(resources, url, color, this.colorOverride, 3, style.rotateEnabled, true);
            }
        }
    }
}
