package positioning;

import com.google.android.libraries.navigation.internal.pk.z_2;

/** The building level a fix lies on: its feature id, its number times 1000 and its floor label. */
public final class LocationLevel {
  public final z_2 id;
  public final int numberE3;
  public final String floorLabel;

  public LocationLevel(z_2 id, int numberE3, String floorLabel) {
    this.id = id;
    this.numberE3 = numberE3;
    this.floorLabel = floorLabel;
  }
}
