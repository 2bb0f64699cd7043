/*
 * An AnimationTarget subtype that adds no methods of its own.
 */
package app.ugc;

import app.ui.base.AnimationTarget;

public interface UgcPromptViewModel extends AnimationTarget {
}
