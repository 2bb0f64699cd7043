/*
 * Declares one yes-or-no test of navigation parameters against a navigation profile.
 */
package app.callout2;

import app.nav.params.NavParams;
import app.proto.settings5.NavProfile;

public interface RouteAcceptance {
  boolean accepts(NavParams navParams, NavProfile profile);
}
