/*
 * Lookup failures never throw from resolve. A null or empty label, a missing platform geocoder or
 * an IOException all give a result that holds the label with no addresses. Field d is always a new
 * empty list.
 */
package resolving;

import android.content.Context;
import android.location.Geocoder;
import destinations.DestinationQuery;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Resolves a destination's label to the addresses the platform geocoder finds for it. */
public class DestinationResolver {
  public static E8.f_2 resolve(Context context, DestinationQuery query, int maxResults) {
    List addresses = new ArrayList();
    if (query.label != null && !query.label.isEmpty() && Geocoder.isPresent()) {
      try {
        List found = new Geocoder(context).getFromLocationName(query.label, maxResults);
        // getFromLocationName can return null, which counts as no match.
        if (found != null) {
          addresses.addAll(found);
        }
      } catch (IOException e) {
        // On failure the result still comes back, just without addresses.
        addresses.clear();
      }
    }
    E8.f_2 resolved = new E8.f_2();
    resolved.a_3 = query.label;
    resolved.c = addresses;
    resolved.d = new ArrayList();
    return resolved;
  }
}
