/*
 * Listens for layout changes on a view and copies the view's new height into one field of the
 * owning NavigationMapController. It then notifies observers through ModelNotifier, but only when
 * that field actually changed. The mode picks both the field and the layout key that is read.
 * Modes 0 and 3 write scrollOffset, and only while EighthFlagsSupplier is enabled. Modes 1 and 4
 * write rightInset. Modes 2, 5 and any other value write leftInset. Modes 0 to 2 read
 * RecenterLayoutFactory.VIEW_TYPE_FRAME, and the rest read MapScreenLayout.compassRef.
 */
package app.binding;

import android.view.View;

import app.app.ui.base.ModelNotifier;
import app.ui.base.NavigationStyleKey;
import app.flags6.EighthFlagsSupplier;
import navigation2.NavigationMapController;
import app.cards.CardModel;

public final class DimensionChangeListener implements View.OnLayoutChangeListener {
    /**
     * Fixed per instance. It chooses both which controller field is written and which layout key
     * is read.
     */
    public final int mode;
    /**
     * Must be a NavigationMapController at runtime, because every branch casts it to that type on
     * each layout change.
     */
    public final CardModel owner;

    public DimensionChangeListener(CardModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View v,
                                     int left,
                                     int top,
                                     int right,
                                     int bottom,
                                     int oldLeft,
                                     int oldTop,
                                     int oldRight,
                                     int oldBottom) {
        // The previous bounds passed in (oldLeft and the rest) are ignored. Change detection
        // compares against the value already stored on the controller.
        CardModel model = this.owner;
        switch (this.mode) {
            case 0:
                {
                    // reading the key makes sure the layout class is initialized
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // When the flag is off, scrollOffset is left as it is and no notification is
                    // sent, whatever the new height.
                    if (EighthFlagsSupplier.isEnabled()) {
                        // Height in pixels from the new bounds. For example, top 100 and bottom
                        // 340 give 240.
                        int height = bottom - top;
                        NavigationMapController controller = (NavigationMapController) model;
                        // Skipping equal values avoids a change notification on layout passes that
                        // did not alter the height.
                        if (controller.scrollOffset != height) {
                            controller.scrollOffset = height;
                            ModelNotifier.notifyChanged(controller);
                        }
                    }
                    return;
                }
            case 1:
                {
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Mode 1 is not flag-gated and records the height as rightInset.
                    int height = bottom - top;
                    NavigationMapController controller = (NavigationMapController) model;
                    if (controller.rightInset != height) {
                        controller.rightInset = height;
                        ModelNotifier.notifyChanged(controller);
                    }
                    return;
                }
            case 2:
                {
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Mode 2 records the height as leftInset.
                    int height = bottom - top;
                    NavigationMapController controller = (NavigationMapController) model;
                    if (controller.leftInset != height) {
                        controller.leftInset = height;
                        ModelNotifier.notifyChanged(controller);
                    }
                    return;
                }
            case 3:
                {
                    // Mode 3 repeats mode 0, flag check included, with the MapScreenLayout key.
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    if (EighthFlagsSupplier.isEnabled()) {
                        int height = bottom - top;
                        NavigationMapController controller = (NavigationMapController) model;
                        if (controller.scrollOffset != height) {
                            controller.scrollOffset = height;
                            ModelNotifier.notifyChanged(controller);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Mode 4 repeats mode 1 with the MapScreenLayout key.
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    int height = bottom - top;
                    NavigationMapController controller = (NavigationMapController) model;
                    if (controller.rightInset != height) {
                        controller.rightInset = height;
                        ModelNotifier.notifyChanged(controller);
                    }
                    return;
                }
            // Mode 5 and every other unlisted mode write leftInset, as mode 2 does.
            default:
                {
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    int height = bottom - top;
                    NavigationMapController controller = (NavigationMapController) model;
                    if (controller.leftInset != height) {
                        controller.leftInset = height;
                        ModelNotifier.notifyChanged(controller);
                    }
                    return;
                }
        }
    }
}
