/*
 * toProto ignores its IntValue argument and returns null in every case.
 */
package app.protoadapters;

import app.mapconfig.RouteSettings;
import app.value.IntValue;

public class ProtoAdapters {
  public static RouteSettings toProto(IntValue intValue) {
    return null;
  }
}
