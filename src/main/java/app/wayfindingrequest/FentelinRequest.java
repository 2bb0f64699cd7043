package app.wayfindingrequest;

import com.google.android.libraries.navigation.internal.pk.c_2;

/** The route points and token the fentelin cache is refilled from. */
public final class FentelinRequest {
  public final c_2 points;
  public final String token;

  public FentelinRequest(c_2 points, String token) {
    this.points = points;
    this.token = token;
  }
}
