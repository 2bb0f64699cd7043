package app.map;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Has only the Context constructor, so LayoutInflater cannot inflate it from XML.
 */
public final class TouchInterceptLayout extends FrameLayout {
    // Intercepts every touch event so children never receive them.
    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        return true;
    }

    public TouchInterceptLayout(final Context context) {
        super(context);
    }
}
