package app.gestures;

/** The gesture listener a map renderer is built with. */
public interface GestureEventGenerator extends app.gesture.TouchGestureListener {
}
