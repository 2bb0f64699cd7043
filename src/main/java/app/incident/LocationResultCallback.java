/*
 * Receives the asynchronous load result for one end of an IncidentDescriptor and stores the
 * resolved value in startLocation or endLocation, according to isEnd. It then rebuilds routeLine
 * and refreshes the descriptor's views.
 */
package app.incident;

import app.color.ColorStateSpec;
import app.loading.LoadCallback;
import app.loading.LoadHandle;
import app.location.LocationResolver;
import app.resource.ColorSpecArray;
import app.ui.base.NavigationRefresher;

public final class LocationResultCallback implements LoadCallback {
    public final boolean isEnd;
    public final IncidentDescriptor descriptor;

    public LocationResultCallback(boolean isEnd, IncidentDescriptor descriptor) {
        this.isEnd = isEnd;
        this.descriptor = descriptor;
    }

    @Override
    public final void onResult(LoadHandle loadHandle) {
        if (this.isEnd) {
            this.descriptor.endLocation = LocationResolver.resolve(loadHandle);
        } else {
            this.descriptor.startLocation = LocationResolver.resolve(loadHandle);
        }
        ColorSpecArray start = this.descriptor.startLocation;
        ColorSpecArray end = this.descriptor.endLocation;
        // A route line needs both ends; until the other load has finished, routeLine stays null.
        this.descriptor.routeLine = start != null && end != null ? ColorStateSpec.between(start, end) : null;
        NavigationRefresher.refresh(this.descriptor);
    }
}
