package app.navigation;

import app.ui.base.AnimationTarget;

/** A navigation prompt that runs a progress timer. */
public interface NavigationPromptItem extends AnimationTarget {
}
