/*
 * Runs an owner action once, just before the host view's first draw while it is attached. The
 * constructor registers for attach-state changes and subscribes to the view's current
 * ViewTreeObserver at once if the view already has a window token. On that pre-draw it drops both
 * subscriptions and dispatches PRE_DRAW through the host. It then marks itself drawn, so later
 * attaches do not resubscribe, and applies the owner action to the view.
 */
package app.ui.base;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachedPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final ViewAction owner;
   public final ViewTag host;
   public final View view;
   public ViewTreeObserver observer;
   public boolean drawn;

   public AttachedPreDrawListener(ViewAction owner, ViewTag host) {
      this.owner = owner;
      this.host = host;
      this.view = host.view;
      this.view.addOnAttachStateChangeListener(this);
      // With no window token it only clears the observer field and waits for the attach callback
      // to subscribe.
      if (this.view.getWindowToken() != null) {
         this.onViewAttachedToWindow((View)null);
      } else {
         this.onViewDetachedFromWindow((View)null);
      }
   }

   @Override
   public boolean onPreDraw() {
      // Unsubscribing before the action runs means later attaches and draws never run it again.
      this.view.removeOnAttachStateChangeListener(this);
      this.onViewDetachedFromWindow((View)null);
      this.host.dispatch(TierNotifier.PRE_DRAW, (Object)null);
      this.drawn = true;
      this.owner.apply(this.view);
      // Returning true lets the current draw go ahead.
      return true;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      if (!this.drawn) {
         // The observer is fetched again on each attach rather than kept, because a view's
         // ViewTreeObserver can change when it joins a window.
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
