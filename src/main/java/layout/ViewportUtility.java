package layout;

/** Viewport helpers passed to the layout monitor. */
public final class ViewportUtility {
}
