package app.config;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.icons.IncidentIcon;
import app.resource.ColorSpecArray;
import com.harenterprises.dispatch_driver.R;

/** Builds the icon drawable of an incident prompt. */
public class IncidentIconFactory {
  /**
   * The drawable spec of icon for the event configuration eventConfKey (the prompt's variant). Every
   * incident icon draws the incident triangle, as no icon of its own is in the resources.
   */
  public static ColorSpecArray forIcon(IncidentIcon icon, int eventConfKey) {
    return new ColorSpecArray(new Object[] {icon, eventConfKey}) {
      @Override
      public Drawable getDrawable(Context context) {
        return context.getDrawable(R.drawable.ic_triangle_report_incident_day_32);
      }
    };
  }
}
