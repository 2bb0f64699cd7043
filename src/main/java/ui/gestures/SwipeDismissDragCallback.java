/*
 * Drag callback that lets a view be swiped sideways, fades it with distance and settles it when
 * released. Capture records the pointer and starting left and asks the parent not to intercept
 * touches. Each position change sets alpha from the distance moved. On release, a target left is
 * chosen and passed to behavior.a.o; if that returns true, a task carrying the dismiss decision is
 * posted. The horizontal clamp and the release rule both follow the behavior's d and the layout
 * direction, and the vertical position stays fixed.
 */
package ui.gestures;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.label.TaskRunnable2;
import app.util3.Converter;

public final class SwipeDismissDragCallback extends Converter {
   public final SwipeDismissBehavior swipeBehavior;
   /**
    * -1 means no pointer is held; capture sets it and release resets it.
    */
   public int activePointerId;
   /**
    * Left edge at capture; the clamp, the fade distance and the settle targets are all measured
    * from it.
    */
   public int originalLeft;

   public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
      super(13);
      this.swipeBehavior = swipeBehavior;
      this.activePointerId = -1;
   }

   @Override
   public void onViewAttached(View child, int pointerId) {
      this.activePointerId = pointerId;
      this.originalLeft = child.getLeft();
      ViewParent parent = child.getParent();
      if (parent != null) {
         SwipeDismissBehavior behavior = this.swipeBehavior;
         behavior.c = true;
         parent.requestDisallowInterceptTouchEvent(true);
         behavior.c = false;
      }
   }

   @Override
   public void onStateChanged(int state) {
   }

   @Override
   public void onPositionChanged(View child, int left, int top) {
      float width = child.getWidth();
      SwipeDismissBehavior behavior = this.swipeBehavior;
      float fadeStart = width * behavior.e;
      float fadeEnd = child.getWidth() * behavior.f;
      // Example: width 200, e 0.1 and f 0.6 give a fadeStart of 20 and a fadeEnd of 120, so a
      // distance of 70 sets alpha to 1 - 50/100 = 0.5.
      float distance = (float)Math.abs(left - this.originalLeft);
      if (distance <= fadeStart) {
         child.setAlpha(1.0F);
      } else if (distance >= fadeEnd) {
         child.setAlpha(0.0F);
      } else {
         child.setAlpha(Math.min(Math.max(0.0F, 1.0F - (distance - fadeStart) / (fadeEnd - fadeStart)), 1.0F));
      }
   }

   @Override
   public void onFlinged(View child, float xVelocity, float yVelocity) {
      this.activePointerId = -1;
      int width = child.getWidth();
      boolean dismiss = false;
      SwipeDismissBehavior behavior = this.swipeBehavior;
      int targetLeft;
      settle: {
         if (xVelocity != 0.0F) {
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = behavior.d;
            // Direction 2 dismisses on any fling; 0 and 1 depend on the fling's sign and the layout direction
            if (swipeDirection != 2 && (swipeDirection == 0 ? (isRtl ? !(xVelocity < 0.0F) : !(xVelocity > 0.0F))
                  : swipeDirection != 1 || (isRtl ? !(xVelocity > 0.0F) : !(xVelocity < 0.0F)))) {
               targetLeft = this.originalLeft;
               break settle;
            }
         } else {
            // With no velocity, the view is dismissed only when moved at least half its width;
            // with width 200 the threshold is 100, so an offset of -120 dismisses and an offset of
            // 99 snaps back.
            int offset = child.getLeft() - this.originalLeft;
            int threshold = Math.round(child.getWidth() * 0.5F);
            if (Math.abs(offset) < threshold) {
               targetLeft = this.originalLeft;
               break settle;
            }
         }

         // A negative velocity always leaves to the left; otherwise the view's current side
         // decides. Example: with originalLeft 0, width 200 and left -120, the target is -200.
         if (!(xVelocity < 0.0F)) {
            int left = child.getLeft();
            int startLeft = this.originalLeft;
            if (left >= startLeft) {
               targetLeft = startLeft + width;
            } else {
               targetLeft = this.originalLeft - width;
            }
         } else {
            targetLeft = this.originalLeft - width;
         }
         dismiss = true;
      }

      if (behavior.a.o(targetLeft, child.getTop())) {
         TaskRunnable2 settleTask = new TaskRunnable2(behavior, child, dismiss);
         child.postOnAnimation((Runnable)settleTask);
      }
   }

   @Override
   public boolean tryCaptureView(View child, int pointerId) {
      int capturedPointer = this.activePointerId;
      // Capture is allowed when no pointer is held or the same pointer returns, and behavior.r
      // must also accept the view.
      return (capturedPointer == -1 || capturedPointer == pointerId) && this.swipeBehavior.r(child);
   }

   @Override
   public int clampViewPositionHorizontal(View child, int left) {
      boolean isRtl = child.getLayoutDirection() == 1;
      int swipeDirection = this.swipeBehavior.d;
      int minLeft;
      int maxLeft;
      // Example: with originalLeft 10, width 100, d 0 and left-to-right layout, the range is 10 to
      // 110, so left 150 becomes 110 and left -5 becomes 10; d 1 mirrors this, and other values
      // allow both sides.
      if (swipeDirection == 0) {
         if (isRtl) {
            minLeft = this.originalLeft - child.getWidth();
            maxLeft = this.originalLeft;
         } else {
            minLeft = this.originalLeft;
            maxLeft = child.getWidth() + minLeft;
         }
      } else if (swipeDirection != 1) {
         minLeft = this.originalLeft - child.getWidth();
         maxLeft = child.getWidth() + this.originalLeft;
      } else if (!isRtl) {
         minLeft = this.originalLeft - child.getWidth();
         maxLeft = this.originalLeft;
      } else {
         minLeft = this.originalLeft;
         maxLeft = child.getWidth() + minLeft;
      }

      return Math.min(Math.max(minLeft, left), maxLeft);
   }

   @Override
   public int clampViewPositionVertical(View child, int top) {
      // Returning the current top keeps every drag purely horizontal.
      return child.getTop();
   }

   @Override
   public int getViewOffset(View child) {
      return child.getWidth();
   }
}
