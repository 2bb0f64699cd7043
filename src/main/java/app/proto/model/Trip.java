/*
 * Data class built on TileMetadata, with strings, counters, timestamps, a Place and U0_2 values,
 * all served through bo. The constructor sets initialized to 2, notes to the empty string and mode
 * to U0_2.b. The static block then builds DEFAULT_INSTANCE, which bo returns, wraps in an
 * ItineraryBuilder or passes to the lazily made parser. Itinerary holds a Trip in its trip field.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Trip
    extends tiles.TileMetadata
    implements h0_2 {

  public String notes;
  public boolean pinned;

  public int sizeHint;

  public U0_2 mode;

  public int flags;

  public long endMillis;

  public int weight;
  public int sortOrder;
  public long updatedMillis;
  public Place place;
  public int priority;
  public int score;

  public int rank;

  public long createdMillis;
  public long startMillis;


  @Override
  public final Object bo(int n, B_2 abstractMessageLite) {
    switch (n - 1) {
      case 0:
        return initialized;

      case 2:
        return new q0_2(DEFAULT_INSTANCE, "",
            new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});

      case 3:
        return new Trip();

      case 4:
        return new ItineraryBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        m0_2 currentParser = parser;
        if (currentParser == null) {
          synchronized (Trip.class) {
            currentParser = parser;
            if (currentParser == null) {
              currentParser = (parser = new w_2(DEFAULT_INSTANCE));
            }
          }
        }
        return currentParser;

      default:
        // Selector 2 or any unlisted selector stores 0 when the message is null and 1 otherwise,
        // and bo(1, ...) then reports that byte instead of 2.
        initialized = ((abstractMessageLite == null) ? ((byte) 0) : ((byte) 1));
        return null;

    }
  }

  /**
   * This field is declared after bo but is still a static field with no initializer, so it stays
   * null until the first selector-7 call.
   */
  private static volatile m0_2 parser;

  private byte initialized;


  public Trip() {
    initialized = 2;
    notes = "";
    mode = U0_2.b;
  }



  public final static Trip DEFAULT_INSTANCE;

  static {
    (DEFAULT_INSTANCE = new Trip()).p$1();
    B_2.aC.put(Trip.class, DEFAULT_INSTANCE);
  }

  // version, epoch, dataVersion, versionId, checksum, a and k come from TileMetadata.
  public int bitField;
  public int bits;
  public long latency;
  public long size;
  public U0_2 payload;
  public long g;
  public long h;
}
