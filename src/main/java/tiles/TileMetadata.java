/*
 * A tile metadata message. When the class loads, it puts its shared default instance into B_2.aC.
 * bo returns a fresh TileMetadata for code 4, a builder wrapping the default for 5, the default
 * itself for 6, and null for any other code.
 */
package tiles;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class TileMetadata extends B_2 {
  public static final TileMetadata DEFAULT_INSTANCE = new TileMetadata();
  public long l;
  public int a;
  public long o;
  public boolean n;
  public TileVersion b;
  public String k;
  public int j;
  /**
   * This is a second name for the same default instance. It is assigned after DEFAULT_INSTANCE in
   * textual order, so it is non-null once the class has been initialized.
   */
  public static final TileMetadata p = DEFAULT_INSTANCE;
  public int freshness;
  public int version;
  public int epoch;
  public app.proto.model.Place place;
  public boolean fixed;
  public int dataVersion;
  public String versionId;
  public int checksum;

  static {
    B_2.aC.put(TileMetadata.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new TileMetadata();
      case 5:
        return new TileMetadataBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
