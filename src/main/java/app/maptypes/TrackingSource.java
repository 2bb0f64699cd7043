/*
 * Declares an interface that adds nothing to the style controller it extends.
 */
package app.maptypes;

public interface TrackingSource extends styles.StyleController {
}
