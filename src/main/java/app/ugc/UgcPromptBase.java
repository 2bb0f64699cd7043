/*
 * An AnimationTarget subtype that adds no methods of its own.
 */
package app.ugc;

public interface UgcPromptBase extends app.ui.base.AnimationTarget {
}
