/*
 * Holds a package-private default margin dimension, null until assigned.
 */
package app.binding;

import app.resource.Dimen;

final class SidePanelLayout {
  static Dimen defaultMargin;
}
