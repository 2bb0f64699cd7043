/*
 * An empty class with no fields or methods.
 */
package overlay;

public class OverlayListener {}
