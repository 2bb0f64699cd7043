/*
 * StyleFactory chosen by kind. Kind 0 builds a new ListAdapterBuilder from the BinderItem sequence
 * that RouteParamsFunction.INSTANCE_1 evaluates for the item. Any other kind returns the item
 * unchanged. IDENTITY is the shared kind-1 instance.
 */
package app.ui.base;

import android.content.Context;

import app.feedback.RouteParamsFunction;

public final class ListBuilderFunction implements StyleFactory {
   public static final ListBuilderFunction IDENTITY = new ListBuilderFunction(1);
   public final int kind;

   public ListBuilderFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(AnimationTarget item, Context context) {
      switch(this.kind) {
      case 0: {
         ListAdapterBuilder builder = new ListAdapterBuilder();

         // Items are added in iteration order, each passed to the null-item check first.
         for (BinderItem entry : (Iterable<BinderItem>)RouteParamsFunction.INSTANCE_1.evaluate(item)) {
            j4.k_2.A("Null item provided", entry);
            builder.items.add(entry);
         }

         return builder;
      }
      default:
         return item;
      }
   }
}
