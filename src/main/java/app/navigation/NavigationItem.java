/*
 * A subinterface of AnimationTarget that adds no methods.
 */
package app.navigation;

import app.ui.base.AnimationTarget;

public interface NavigationItem extends AnimationTarget {
}
