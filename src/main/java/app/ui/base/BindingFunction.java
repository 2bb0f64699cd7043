/*
 * Adapts a predicate-style resolver to StyleFactory, with behaviour chosen by an integer kind
 * fixed at construction. Kind 0 returns the negation of the delegate's Boolean result and kind 1
 * returns it unchanged. Every other kind casts the result to AnimationTarget. The context is never
 * passed to the delegate.
 */
package app.ui.base;

import android.content.Context;

public final class BindingFunction implements StyleFactory {
   public final int kind;
   public final BooleanPredicate delegate;

   public BindingFunction(BooleanPredicate delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object apply(AnimationTarget item, Context context) {
      switch(this.kind) {
      case 0:
         Rl.i.e("viewModel", item);
         Rl.i.e("<unused var>", context);
         // Unboxing throws NullPointerException if the delegate returns null.
         return !((Boolean)this.delegate.resolve(item));
      case 1:
         Rl.i.e("viewModel", item);
         Rl.i.e("<unused var>", context);
         return (Boolean)this.delegate.resolve(item);
      case 2:
         return (AnimationTarget)this.delegate.resolve(item);
      case 3:
         return (AnimationTarget)this.delegate.resolve(item);
      case 4:
         return (AnimationTarget)this.delegate.resolve(item);
      default:
         return (AnimationTarget)this.delegate.resolve(item);
      }
   }
}
