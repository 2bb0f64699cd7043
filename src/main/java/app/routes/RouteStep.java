/*
 * Holds a single M_2 value in the public point field.
 */
package app.routes;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class RouteStep {
  public M_2 point;
}
