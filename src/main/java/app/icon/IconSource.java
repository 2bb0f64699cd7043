/*
 * Loads a drawable for a given Android context on request.
 */
package app.icon;

public interface IconSource {
  android.graphics.drawable.Drawable load(android.content.Context a0);
}
