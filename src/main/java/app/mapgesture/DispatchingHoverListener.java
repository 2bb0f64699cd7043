/*
 * Routes hover events from a view to a gesture state, falling back to a view's own hover handling
 * when the state declines them. The mode fixed at construction decides how the target is unpacked:
 * mode 0 reads the gating controller and state from the target's second and first fields, and any
 * other mode reads them from a GestureBinding. While the gating view is disabled or not clickable,
 * the hover is reported unconsumed.
 */
package app.mapgesture;

import android.view.MotionEvent;
import android.view.View;

import app.gesture.GestureState;
import app.gesture.TransformHandler;
import gesturebinding.GestureBinding;
import view.ViewWrapper;

import com.google.android.libraries.navigation.internal.pk.b_2;

public final class DispatchingHoverListener implements android.view.View.OnHoverListener {

    /**
     * Selects the unpacking branch in onHover: 0 for the holder built by GestureViewController,
     * any other value for a GestureBinding.
     */
    public final int mode;
    public final Object target;
    /**
     * Supplies the fallback view when the gesture state does not take the hover; it is cast to
     * GestureViewController in mode 0 and to ViewWrapper otherwise.
     */
    public final TransformHandler owner;

    public DispatchingHoverListener(final TransformHandler owner, Object target, int mode){
        this.mode = mode;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        boolean z;
        GestureBinding binding = null;
        ViewWrapper wrapper;
        View controllerView;
        b_2 handler = null;
        switch(mode){
            case 0:
                handler = (b_2) target;
                controllerView = ((GestureViewController) (handler.second)).view;
                if (controllerView.isEnabled() && controllerView.isClickable()) {
                    // A true result from handleHover consumes the event; only a false one lets the
                    // owner's view run its default hover handling.
                    if(!((GestureState) handler.first).handleHover(event)){
                    z = ((GestureViewController) owner).view.onHoverEvent(event);
                    }
                    else
                        z = true;
                } else {
                    z = false;
                }
                break;
            default:
                binding = (GestureBinding) target;
                wrapper = (ViewWrapper) binding.payload;
                if (wrapper.view.isEnabled() && wrapper.view.isClickable()) {
                    if(!((GestureState) binding.target).handleHover(event)){
                        z = ((ViewWrapper) owner).view.onHoverEvent(event);
                        }
                        else
                            z = true;
                } else {
                    z = false;
                }
        }
        return z;
    }
}
