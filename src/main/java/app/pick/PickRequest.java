/*
 * An immutable bundle of one pick: the collected results, an int gesture value and the location,
 * all fixed at construction.
 */
package app.pick;

import app.collect.ArrayFixedList;
import com.google.android.libraries.navigation.internal.pk.G_2;

public final class PickRequest {
  public final ArrayFixedList results;
  public final int gesture;
  public final G_2 location;

  public PickRequest(ArrayFixedList results, int gesture, G_2 location) {
    this.results = results;
    this.gesture = gesture;
    this.location = location;
  }
}
