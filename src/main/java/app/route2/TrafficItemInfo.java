/*
 * Carries one item's data as public, mutable fields: a position, several text fields, kind and
 * counter ints, flags, a level, raw bytes and a details message. It has no behaviour, so callers
 * read and write the fields directly.
 */
package app.route2;

import app.indoor.LevelId;
import app.serialization.SerializableProto;
import com.google.android.libraries.navigation.internal.pk.G_2;

public class TrafficItemInfo {
  public G_2 latLng;

  public String title;

  public Object info;

  public String locale;

  public String version;

  public String name;

  public int kind;

  public boolean flagged;

  public boolean forward;

  public String code;

  public TextDetail detail;

  public LevelId level;

  public byte[] rawBytes;

  public Boolean visible;

  public Object hasRoute;

  public boolean repeat;

  public int limit;

  public int sequence;

  public int retries;

  public SerializableProto details;
}
