/*
 * Base class for the binding of one view property. The constructor fixes the view, inflater host,
 * registrar, style key, binder and enabled flag, and none of them can change afterwards.
 * Subclasses supply convert, which turns a bound item and a context into an animation target, and
 * getSourceBinder, which returns a Registrar.
 */
package app.ui.base;

import android.content.Context;
import android.view.View;
import app.inflate.InflaterHost;

public abstract class PropertyBinding {
  public final View view;
  public final InflaterHost inflaterHost;
  public final Registrar registrar;
  public final NavigationStyleKey styleKey;
  public final ParameterizedBinder binder;
  public final boolean enabled;

  public PropertyBinding(View view, InflaterHost inflaterHost, Registrar registrar, NavigationStyleKey styleKey, ParameterizedBinder binder, boolean enabled) {
    this.view = view;
    this.inflaterHost = inflaterHost;
    this.registrar = registrar;
    this.styleKey = styleKey;
    this.binder = binder;
    this.enabled = enabled;
  }

  public abstract AnimationTarget convert(AnimationTarget item, Context context);

  public abstract Registrar getSourceBinder();
}
