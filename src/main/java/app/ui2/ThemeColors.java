/*
 * Reads the green color from the app resources once at construction. currentColor can be changed
 * and starts equal to greenColor.
 */
package app.ui2;

import android.app.Application;

import com.harenterprises.dispatch_driver.R;

public final class ThemeColors {
    public int currentColor;
    public final int greenColor;

    public ThemeColors(Application application) {
        int color = application.getResources().getColor(R.color.qu_google_green_500);
        this.greenColor = color;
        this.currentColor = color;
    }
}
