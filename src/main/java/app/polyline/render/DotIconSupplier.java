/*
 * Supplies a set of route dots. create() picks three drawable resource ids from variant and the
 * nightMode flag, then hands them to RouteRenderer.createRouteDots along with the context's
 * Resources, the GraphicsFactory and the icon factory. Nothing is resolved at construction. Both
 * the drawable choice and mapProvider.get() happen only when create() runs.
 */
package app.polyline.render;

import android.content.Context;

import ads.badge.AdsBadgeView;
import app.render2.GraphicsFactory;
import com.harenterprises.dispatch_driver.R;
import inject.LazyValue;
import suppliers.BindableSupplier;

public final class DotIconSupplier implements BindableSupplier {
    public final int variant;
    public final boolean nightMode;
    public final Context context;
    public final LazyValue mapProvider;
    public final AdsBadgeView iconFactory;

    public DotIconSupplier(boolean nightMode, Context context, LazyValue mapProvider, AdsBadgeView iconFactory, int variant) {
        super();
        this.variant = variant;
        this.nightMode = nightMode;
        this.context = context;
        this.mapProvider = mapProvider;
        this.iconFactory = iconFactory;
    }

    @Override
    public final Object create() {
        // The flag does not pick night drawables. It only swaps each chosen id for its map_colors2
        // counterpart. For example, variant 1 with nightMode true yields
        // blue_walking_dot_dim_map_colors2 for both the dot and dim slots.
        boolean useMapColors = this.nightMode;
        switch(this.variant) {
            // Variants 0 and 2 select identical resources: the night dot in both the main and dim
            // slots, plus the dimmed alternate dot.
            case 0: {
                int dotIcon = R.drawable.blue_walking_dot_night;
                if(useMapColors) {
                    dotIcon = R.drawable.blue_walking_dot_night_map_colors2;
                }

                int dimIcon = R.drawable.blue_walking_dot_night;
                if(useMapColors) {
                    dimIcon = R.drawable.blue_walking_dot_night_map_colors2;
                }

                int alternateIcon = R.drawable.blue_walking_alternate_dot_dim;
                // The literal 1 is the same in every branch; only the three resource ids differ
                // between variants.
                return RouteRenderer.createRouteDots(dotIcon, dimIcon, alternateIcon, this.context.getResources(), (GraphicsFactory)this.mapProvider.get(), 1, this.iconFactory);
            }
            // Variant 1 uses the dim dot in both slots but the undimmed alternate dot.
            case 1: {
                int dotIcon = R.drawable.blue_walking_dot_dim;
                if(useMapColors) {
                    dotIcon = R.drawable.blue_walking_dot_dim_map_colors2;
                }

                int dimIcon = R.drawable.blue_walking_dot_dim;
                if(useMapColors) {
                    dimIcon = R.drawable.blue_walking_dot_dim_map_colors2;
                }

                int alternateIcon = R.drawable.blue_walking_alternate_dot;
                return RouteRenderer.createRouteDots(dotIcon, dimIcon, alternateIcon, this.context.getResources(), (GraphicsFactory)this.mapProvider.get(), 1, this.iconFactory);
            }
            case 2: {
                int dotIcon = R.drawable.blue_walking_dot_night;
                if(useMapColors) {
                    dotIcon = R.drawable.blue_walking_dot_night_map_colors2;
                }

                int dimIcon = R.drawable.blue_walking_dot_night;
                if(useMapColors) {
                    dimIcon = R.drawable.blue_walking_dot_night_map_colors2;
                }

                int alternateIcon = R.drawable.blue_walking_alternate_dot_dim;
                return RouteRenderer.createRouteDots(dotIcon, dimIcon, alternateIcon, this.context.getResources(), (GraphicsFactory)this.mapProvider.get(), 1, this.iconFactory);
            }
            // Any other variant, including negative values such as -1, lands here. This is the
            // only mix in which the main dot differs from the dim dot.
            default: {
                int dotIcon = R.drawable.blue_walking_dot;
                if(useMapColors) {
                    dotIcon = R.drawable.blue_walking_dot_map_colors2;
                }

                int dimIcon = R.drawable.blue_walking_dot_dim;
                if(useMapColors) {
                    dimIcon = R.drawable.blue_walking_dot_dim_map_colors2;
                }

                int alternateIcon = R.drawable.blue_walking_alternate_dot;
                return RouteRenderer.createRouteDots(dotIcon, dimIcon, alternateIcon, this.context.getResources(), (GraphicsFactory)this.mapProvider.get(), 1, this.iconFactory);
            }
        }
    }
}
