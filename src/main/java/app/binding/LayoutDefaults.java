/*
 * Holds a package-private default inset that stays null until assigned.
 */
package app.binding;

import app.resource.Dimen;

final class LayoutDefaults {
  static Dimen DEFAULT_INSET;
}
