/*
 * Animates a speed widget's width, visibility and scale just before the host view draws, driven by
 * state held on a SpeedWidgetBinder. The listener subscribes to the view's ViewTreeObserver
 * whenever the view is attached and unsubscribes on detach, fetching the observer again each time.
 * Each pre-draw checks the binder's pendingLayout and layoutAnimated flags and then sets
 * layoutAnimated, so later passes do nothing until layoutAnimated is false again. Mode 3 widens
 * the root and mode 4 does nothing. Other modes expand or collapse the speedometer or speed-limit
 * view with width, fade, scale and shift animations.
 */
package app.ui.base;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import com.harenterprises.dispatch_driver.R;

import app.anim.Interpolators;
import app.speed.SpeedWidgetBinder;
import app.speed.WidthUpdateListener;

public final class SpeedometerPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final LayoutAnimator binder;
   public final ViewTag host;
   public final View view;
   public ViewTreeObserver observer;
   public boolean drawn;

   public SpeedometerPreDrawListener(LayoutAnimator binder, ViewTag host) {
      this.binder = binder;
      this.host = host;
      this.view = host.view;
      this.view.addOnAttachStateChangeListener(this);
      // With a window token it subscribes at once; otherwise it only clears the observer and waits
      // for the attach callback.
      if (this.view.getWindowToken() != null) {
         this.onViewAttachedToWindow((View)null);
      } else {
         this.onViewDetachedFromWindow((View)null);
      }
   }

   @Override
   public boolean onPreDraw() {
      // The binder field is typed LayoutAnimator, but this cast requires a SpeedWidgetBinder.
      SpeedWidgetBinder widget = (SpeedWidgetBinder)this.binder;
      View root = this.view;
      if (widget.pendingLayout && !widget.layoutAnimated) {
         // Set before animating, so later pre-draw passes skip this whole block.
         widget.layoutAnimated = true;
         int mode = widget.mode;
         if (mode == 3) {
            // Binder state is read while holding the binder's monitor.
            synchronized(widget) {
               int targetWidth = widget.expandedWidth.toPixels(root.getContext());
               // Animates from the current measured width to the expanded width over 200 ms, and a
               // WidthUpdateListener created with flag 0 receives each value.
               ValueAnimator widthAnimator = ValueAnimator.ofInt(new int[]{root.getMeasuredWidth(), targetWidth}).setDuration(200L);
               widthAnimator.addUpdateListener(new WidthUpdateListener(widget, root, 0));
               widthAnimator.start();
            }

            return true;
         }

         // Mode 4 falls through to the final return with nothing animated.
         if (mode != 4) {
            synchronized(widget) {
               View speedLimit = root.findViewById(R.id.speed_limit);
               View speedometer = root.findViewById(R.id.speedometer);
               int currentMode = widget.mode;
               // Mode 1 targets the speedometer view; every other mode targets the speed-limit
               // view.
               View target = speedometer;
               if (currentMode != 1) {
                  target = speedLimit;
               }

               int expanding;
               // Mode 2 with primaryActive, or mode 1 with secondaryActive, gives expanding = 1.
               // Mode 2 with only secondaryActive gives 0, and so does any other mode.
               if (currentMode == 2 && widget.primaryActive || currentMode == 1 && widget.secondaryActive) {
                  expanding = 1;
               } else {
                  expanding = 0;
               }

               // The animation runs unless mode 2 lacks secondaryActive or mode 1 lacks
               // primaryActive, so modes other than 1 and 2 always animate, as a collapse. When it
               // is skipped, alpha and visibility are set directly below instead.
               if ((currentMode != 2 || widget.secondaryActive) && (currentMode != 1 || widget.primaryActive)) {
                  int targetWidth;
                  if (expanding != 0) {
                     targetWidth = widget.expandedWidth.toPixels(root.getContext());
                  } else {
                     targetWidth = SpeedWidgetBinder.COLLAPSED_WIDTH.toPixels(root.getContext());
                  }

                  ValueAnimator widthAnimator = ValueAnimator.ofInt(new int[]{root.getMeasuredWidth(), targetWidth}).setDuration(200L);
                  widthAnimator.addUpdateListener(new WidthUpdateListener(widget, root, 1));
                  // When expanding, the target starts at alpha 0 so it can fade in; when
                  // collapsing it starts opaque so it can fade out. It is made visible either way
                  // so the fade can be seen.
                  target.setAlpha(1 != expanding ? 1.0F : 0.0F);
                  target.setVisibility(0);
                  // Collapsing in mode 2 hides the speed limit at once with INVISIBLE, which keeps
                  // its space, unless keepSpeedLimitVisible is set.
                  if (currentMode == 2 && expanding == 0 && !widget.keepSpeedLimitVisible) {
                     speedLimit.setVisibility(4);
                  }

                  Animator fadeAnimator = ObjectAnimator.ofFloat(target, "alpha", new float[]{1 != expanding ? 0.0F : 1.0F}).setDuration(100L);
                  if (expanding != 0) {
                     // When expanding, the 100 ms fade-in is delayed 100 ms, so it fills the
                     // second half of the 200 ms width change.
                     fadeAnimator.setStartDelay(100L);
                  }

                  AnimatorSet scaleSet = new AnimatorSet();
                  float scale;
                  // Expanding shrinks the speed limit and the root to 95% and moves the root to x
                  // = -10; collapsing restores scale 1 and x = 0.
                  if (1 != expanding) {
                     scale = 1.0F;
                  } else {
                     scale = 0.95F;
                  }

                  scaleSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(speedLimit, "scaleX", new float[]{scale}), ObjectAnimator.ofFloat(speedLimit, "scaleY", new float[]{scale}), ObjectAnimator.ofFloat(root, "scaleX", new float[]{scale}), ObjectAnimator.ofFloat(root, "scaleY", new float[]{scale}), ObjectAnimator.ofFloat(root, "X", new float[]{1 != expanding ? 0.0F : -10.0F})});
                  AnimatorSet animatorSet = new AnimatorSet();
                  animatorSet.playTogether(new Animator[]{widthAnimator, fadeAnimator, scaleSet});
                  // Width, fade and scale start together and share one interpolator.
                  animatorSet.setInterpolator(Interpolators.STANDARD);
                  animatorSet.start();
                  return true;
               }

               // Without animation, an expanding target is shown fully opaque and a collapsing one
               // is hidden with GONE (8).
               target.setAlpha(1 != expanding ? 0.0F : 1.0F);
               target.setVisibility(1 != expanding ? 8 : 0);
            }

            return true;
         }
      }

      return true;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      // Nothing in this class sets drawn, so every attach subscribes again.
      if (!this.drawn) {
         this.observer = this.view.getViewTreeObserver();
         this.observer.addOnPreDrawListener(this);
      }

   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      if (this.observer != null && this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      }

      this.observer = null;
   }
}
