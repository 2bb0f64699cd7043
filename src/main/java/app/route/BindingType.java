/*
 * Extends the route2 BindingType with a public anchor field of type M_2.
 */
package app.route;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class BindingType extends app.route2.BindingType {
  public M_2 anchor;
}
