/*
 * Accumulates BinderItem entries, each pairing a binder with a view model. Builders compare by
 * their item lists, so two builders with equal items in the same order are equal. toString shows
 * the count and at most the first three items, adding an ellipsis when there are more.
 */
package app.ui.base;

import java.util.ArrayList;

public final class ListAdapterBuilder {
   public final ArrayList items = new ArrayList();

   public final void addItem(ParameterizedBinder binder, AnimationTarget viewModel) {
      j4.k_2.A("Null viewModel provided", viewModel);
      BinderItem item = new BinderItem(binder, viewModel);
      this.items.add(item);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ListAdapterBuilder ? ((ListAdapterBuilder)other).items.equals(this.items) : false;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return String.format("ListAdapterBuilder{ %d items : %s%s }", this.items.size(), this.items.stream().limit(3L).toList(), this.items.size() > 3 ? "..." : "");
   }
}
