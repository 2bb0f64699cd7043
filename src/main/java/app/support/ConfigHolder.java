/*
 * Pairs an Android ValueAnimator with an int state.
 */
package app.support;

import android.animation.ValueAnimator;

public class ConfigHolder {
  public ValueAnimator animator;
  public int state;
}
