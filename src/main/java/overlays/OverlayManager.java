/*
 * An empty class with no fields or methods.
 */
package overlays;

public class OverlayManager {}
