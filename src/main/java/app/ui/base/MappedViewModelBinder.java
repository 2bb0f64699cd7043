/*
 * PropertyBinding that runs its view model through a StyleFactory before binding and reports a
 * separate source registrar. convert returns null for a null item without calling the converter.
 * Otherwise it casts the converter's result to AnimationTarget. The remaining constructor
 * arguments go straight to PropertyBinding.
 */
package app.ui.base;

import android.content.Context;
import android.view.View;

import app.inflate.InflaterHost;

public final class MappedViewModelBinder extends PropertyBinding {
   public final Registrar sourceBinder;
   public final StyleFactory converter;

   public MappedViewModelBinder(View view, InflaterHost inflaterHost, Registrar sourceBinder, StyleFactory converter, Registrar registrar, NavigationStyleKey styleKey, ParameterizedBinder binder, boolean enabled) {
      super(view, inflaterHost, registrar, styleKey, binder, enabled);
      this.sourceBinder = sourceBinder;
      this.converter = converter;
   }

   @Override
   public final AnimationTarget convert(AnimationTarget item, Context context) {
      return item == null ? null : (AnimationTarget)this.converter.apply(item, context);
   }

   @Override
   public final Registrar getSourceBinder() {
      return this.sourceBinder;
   }
}
