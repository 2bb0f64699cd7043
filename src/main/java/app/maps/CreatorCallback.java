/*
 * A single callback that receives a CreatorImpl.
 */
package app.maps;

public interface CreatorCallback {
  void onCreatorReady(com.google.android.gms.maps.internal.CreatorImpl a0);
}
