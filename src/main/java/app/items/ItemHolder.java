package app.items;

import app.ui.base.AnimationTarget;

/** An item of a bound list. */
public interface ItemHolder extends AnimationTarget {
}
