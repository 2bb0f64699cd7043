/*
 * Names the four gesture transform kinds: pan, zoom, rotate and tilt.
 */
package app.gesture;

public
enum GestureMode
{
  PAN, ZOOM, ROTATE, TILT;
}
