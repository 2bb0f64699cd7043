/*
 * An empty class that holds no state.
 */
package app.mapdata;

public class Segment {
}
