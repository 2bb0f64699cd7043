/*
 * Picks a marker drawable: 0 gives startpoint_measle whatever the flag; a nonzero value gives
 * measle when the flag is true and transitpoint_measle when it is false.
 */
package app.core.providers;

import com.harenterprises.dispatch_driver.R;

import app.tracking.ModeResolver;

public final class MarkerIconProvider extends ModeResolver {
  @Override
  public final int resolveMode(int paramInt, boolean paramBoolean) {
    return (paramInt == 0 || !paramBoolean) ? ((paramInt == 0) ? R.drawable.startpoint_measle : (paramBoolean ? R.drawable.measle : R.drawable.transitpoint_measle)) : R.drawable.measle;
  }
}
