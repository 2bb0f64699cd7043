package app.label;

/** The pooled request of a label factory of any kind but 0. */
public class ViewportAdapter extends ActiveRequest {
}
