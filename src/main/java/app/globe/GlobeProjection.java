package app.globe;

import com.google.android.libraries.navigation.internal.pk.F_2;

/** Maps a screen point to the map point under it, or null off the globe. */
public interface GlobeProjection {
  F_2 hitTest(float x, float y);
}
