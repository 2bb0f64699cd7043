/*
 * Record for one view class with three mutable binding slots, all null until assigned.
 */
package app.ui.base;

public final class ViewBindingHolder {
   public final Class viewClass;
   public j4.l_2 bindingOverride;
   public j4.l_2 fromBinding;
   public j4.l_2 toBinding;

   public ViewBindingHolder(Class viewClass) {
      this.viewClass = viewClass;
   }
}
