/*
 * Data class with address and contact strings, flags and a location, plus bitField, levelId and
 * zoomConstraint declared after the constructor. bo is the one dispatch point. It hands out
 * DEFAULT_INSTANCE, which the static block prepares first, builds new instances or a PlaceBuilder,
 * and lazily creates the parser. Selector 1 reports the initialized byte, which the constructor
 * sets to 2.
 */
package app.proto.model;

import app.zoom.ZoomConstraint;

import app.proto.common.ProtoDescriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Place
    extends B_2
    implements h0_2 {


  public String city;
  public String region;
  public String postalCode;
  public String country;
  public String phone;
  public String website;
  public String category;
  public String street;
  public int flags;
  public String displayName;

  public ProtoDescriptors location;

  public static final Place DEFAULT_INSTANCE;
  private static volatile m0_2 parser;

  static {

    DEFAULT_INSTANCE = new Place();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Place.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
      case 0:
        return this.initialized;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new Place();
      case 4:
        return new PlaceBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = Place.parser;

        if (parser == null) {
          synchronized (Place.class) {
            parser = Place.parser;
            if (parser == null) {
              parser = Place.parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Selector 2 and unlisted selectors store 0 for a null message and 1 otherwise, so a later
        // bo(1, ...) returns that byte rather than 2.
        this.initialized = message == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private byte initialized;

  /**
   * The nine strings other than levelId start as the empty string, so they are non-null on a new
   * instance, while levelId, location and zoomConstraint start null.
   */
  public Place() {
    this.initialized = (byte) 2;
    this.street = "";
    this.city = "";
    this.region = "";
    this.postalCode = "";
    this.country = "";
    this.phone = "";
    this.website = "";
    this.category = "";
    this.displayName = "";
  }

  public int bitField;
  public String levelId;
  public ZoomConstraint zoomConstraint;
}
