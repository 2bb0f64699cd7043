/*
 * A static factory only; the private constructor prevents instances, and create wraps its
 * arguments unchecked.
 */
package app.wayfindingbuilder;

import app.wayfindingrequest.FentelinRequest;
import com.google.android.libraries.navigation.internal.pk.c_2;

public final class FentelinRequests {
  private FentelinRequests() {}

  public static FentelinRequest create(c_2 points, String token) {
    return new FentelinRequest(points, token);
  }
}
