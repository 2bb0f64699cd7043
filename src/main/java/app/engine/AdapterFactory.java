/*
 * Supplies an Android Drawable through a no-argument get call.
 */
package app.engine;

public interface AdapterFactory {
  android.graphics.drawable.Drawable get();
}
