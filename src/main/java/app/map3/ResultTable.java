/*
 * Maps a long key to a cd_2 entry through lookup.
 */
package app.map3;

import com.google.android.libraries.geo.mapcore.internal.model.cd_2;

public interface ResultTable {
  cd_2 lookup(long key);
}
