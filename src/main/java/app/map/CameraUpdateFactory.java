/*
 * Empty class; only the implicit public constructor exists.
 */
package app.map;

public class CameraUpdateFactory {
}
