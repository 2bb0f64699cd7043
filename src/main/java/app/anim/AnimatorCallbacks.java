/*
 * An animator listener base whose callbacks all stay the no-ops it inherits.
 */
package app.anim;

import android.animation.AnimatorListenerAdapter;

public abstract class AnimatorCallbacks extends AnimatorListenerAdapter {
}
