/*
 * Controls a circle overlay fetched from a supplier on each use, showing, hiding, restyling,
 * wiring events to and removing that circle. Every mutating call sets the dirty flag, and detach
 * hides and removes the circle only when dirty is set, so a controller that never touched its
 * circle leaves it in place. setEnabled ignores a request for the visibility it already has, and
 * update only stores the new state without calling the circle.
 */
package overlay;

import app.events2.EventBus;
import circle.Circle;
import circle.SizeSpec;
import com.google.android.libraries.geo.mapcore.renderer.cc_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import app.common.BindableSupplier;
import events.Event;
import nav.routing.TaskDispatcher;

public class OverlayController implements OverlayLifecycle {
    public final BindableSupplier host;
    public boolean visible = false;
    public int priority;
    public String label;
    public boolean dirty = false;
    public Object flag;
    public OverlayState state;

    public static final int injectedAreasFlag = cc_2.CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS.c();

    public OverlayController(String l, int p, BindableSupplier h) {
        this.label = l;
        this.priority = p;
        this.host = h;
    }

    @Override
    public final void setEnabled(boolean v) {
        if (v == this.visible) return;
        this.visible = v;
        this.dirty = true;
        if (v) {
            ((Circle) this.host.compute()).show();
        } else {
            ((Circle) this.host.compute()).hide();
        }
    }
    
    /**
     * Builds one SizeSpec from whichever arguments are non-null and passes it to setOptions. Slots
     * without an argument stay null, and padding stays 0 unless r is given, which sets it to 2.
     */
    public final void applyStyle(M_2 pt, Float sw, Float r, Float rr, Float angle) {
        this.dirty = true;

        G_2 c = null;
        G_2 newAnchor = null;
        Float newX = null;
        G_2 newLocation = null;
        int newPadding = 0;
        Float newCorner = null;
        Float newRadius = null;
        Float newAngle = null;

        if (pt != null) {
            // With a point, its q value becomes both location and anchor, the circle's current
            // radius becomes the X value, and sw becomes the radius.
            c = pt.q();
            newLocation = c;
            newX = ((Circle) this.host.compute()).getRadius();
            newRadius = sw;
            newAnchor = c;
        }
        if (r != null) {
            newCorner = r;
            newPadding = 2;
        }
        // rr overrides the X value taken from pt, negating it, so rr 3.0 gives -3.0. The anchor
        // then falls back to the circle's current position when pt was null.
        if (rr != null) {
            newX = -rr;
            if (c != null) {
                newAnchor = c;
            } else {
                newAnchor = ((Circle) this.host.compute()).getPosition();
            }
        }
        if (angle != null) {
            newAngle = angle;
        }
        ((Circle) this.host.compute()).setOptions(
            new SizeSpec(newLocation, newRadius, newAngle, newPadding, newCorner, newX, newAnchor)
        );
    }

    @Override
    public final void detach() {
        if (this.dirty) {
            ((Circle) this.host.compute()).hide();
            ((Circle) this.host.compute()).remove();
        }
    }

    /**
     * Wraps the event and bus in a TaskDispatcher built with code 17 and adds it as a listener on
     * the circle.
     */
    public final void submitEvent(EventBus bus, Event event) {
        this.dirty = true;
        ((Circle) this.host.compute()).addListener(new TaskDispatcher(17, event, bus, false));
    }

    /** Takes the state to show; the overlay is redrawn on its next pass. */
    public final void update(OverlayState state) {
        this.state = state;
        this.dirty = true;
    }
}
