/*
 * Keeps the application, the settings and the route endpoints, which both start as o3_2.e. When
 * the LabelKind has graphics it also keeps a TrafficStyleFactory. Two static helpers turn a metre
 * count into short distance text and into a feet-and-inches pair.
 */
package app.nav;

import android.app.Application;

import app.callout2.TrafficStyleFactory;
import app.config.ValueProvider;
import app.layers.LabelKind;
import app.location3.Padding;
import app.render2.GraphicsFactory;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;
import m4.t3;

public final class DistanceFormatter {
    public Padding mapOverlay;
    public final ValueProvider settings;
    public TrafficStyleFactory navigationController;
    public L0_2 endPoint;
    public L0_2 startPoint;
    public final Application application;
    public t3 routeOptions;

    public DistanceFormatter(Application application, LabelKind labelKind, ValueProvider settingsProvider) {
        f0_2 builder = L0_2.b;
        this.startPoint = o3_2.e;
        this.endPoint = o3_2.e;
        this.routeOptions = null;
        this.application = application;
        this.settings = settingsProvider;
        GraphicsFactory graphics = labelKind.graphics;
        // Without graphics, navigationController stays null, so any reader of it must check for
        // null.
        if (graphics != null) {
            this.navigationController = new TrafficStyleFactory(application, graphics, labelKind.styleOptions);
        }
    }

    public static String formatDistance(int meters) {
        // Rounds to one decimal: 1234 gives 1.234 × 10 = 12.34, which rounds to 12, giving 1.2.
        double kilometers = Math.round((double) meters * 0.001 * 10.0) / 10.0;
        // Whole results drop the decimal: 2000 gives 2.0, which is returned as "2".
        if (kilometers == Math.floor(kilometers)) {
            return Integer.toString((int) kilometers);
        }
        return Double.toString(kilometers);
    }

    public static Integer[] toFeetAndInches(int meters) {
        // Traced for 1000: 1.0 × 3.28084 = 3.28084, so the whole part is 3 and 0.28084 × 12 ≈ 3.37
        // rounds to 3, giving [3, 3].
        double feet = (((double) meters) * 0.001) * 3.2808399200439453;
        int feetAsInt = (int) Math.floor(feet);
        int inchesAsInt = (int) Math.round((feet - ((double) feetAsInt)) * 12.0);
        // A fraction near 1, such as 0.96 × 12 = 11.52, rounds to 12. That carries into the whole
        // part, so the second element stays between 0 and 11.
        if (inchesAsInt == 12) {
            return new Integer[]{feetAsInt + 1, 0};
        }
        return new Integer[]{feetAsInt, inchesAsInt};
    }
}
