/*
 * StyleFactory that makes a fresh ListAdapterBuilder on each call and has the stored binder fill
 * it for the given view model and binder index. The context is unused. The base bindListItems
 * throws, so the binder must override it.
 */
package app.ui.base;

import android.content.Context;

public final class ListAdapterFunction implements StyleFactory {
   public final int binderIndex;
   public final ParameterizedBinder binder;

   public ListAdapterFunction(ParameterizedBinder binder, int binderIndex) {
      this.binderIndex = binderIndex;
      this.binder = binder;
   }

   @Override
   public final Object apply(AnimationTarget item, Context context) {
      ListAdapterBuilder builder = new ListAdapterBuilder();
      this.binder.bindListItems(this.binderIndex, item, builder);
      return builder;
   }
}
