/*
 * Resolver that either yields a fixed value or wraps another resolver. Kind 0 returns the stored
 * value as is and always reports enabled. Any other kind treats the value as a BooleanPredicate,
 * passes its result through LayoutDsl.wrap and forwards isEnabled to it.
 */
package app.ui.base;

public final class ConditionalValueFunction implements BooleanPredicate {
   public final int kind;
   public final Object value;

   public ConditionalValueFunction(int kind, Object delegate) {
      this.kind = kind;
      this.value = delegate;
   }

   @Override
   public final Object resolve(AnimationTarget item) {
      switch(this.kind) {
      case 0:
         Rl.i.e("viewModel", item);
         return this.value;
      default:
         return LayoutDsl.wrap(((BooleanPredicate)this.value).resolve(item));
      }
   }

   @Override
   public final boolean isEnabled() {
      switch(this.kind) {
      case 0:
         return true;
      default:
         return ((BooleanPredicate)this.value).isEnabled();
      }
   }
}
