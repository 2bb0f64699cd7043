package app.ui.base;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewTag {
  public AnimationTarget animationTarget;
  public AnimationTarget target;
  public View view;
  public AnimationTarget viewModel;
  public Object owner;
  public PolylineState state;
  public app.inflate.InflaterHost inflaterHost;
  /** The key a ViewIdSpec of the layout gave the view; ViewFinder finds the view by it. */
  public Object key;
  /** The layout's parts of this view that read the bound item (MapComponent.build collects them). */
  public final List<Object> bindings = new ArrayList<>();
  /** The tags of the child views the layout made; they are bound to the same item. */
  public final List<ViewTag> children = new ArrayList<>();
  /** What gives this view its own item from the item bound to it (a view-model binding, an include's accessor); null keeps the item. */
  public Object modelSource;

  public PolylineState getState() {
    return state;
  }

  /** Binds the item under the name the footer presenter uses. */
  public void applyTarget(AnimationTarget a0) {
    bind(a0);
  }

  /** Binds the item: each binding's value is read from it and set on the view, then the child views are bound; null unbinds. */
  public void bind(AnimationTarget model) {
    if (modelSource != null && model != null) {
      // The view's own item is the value its view-model binding (or its include's accessor) reads.
      Object read = read(modelSource, model);
      model = read instanceof AnimationTarget ? (AnimationTarget) read : null;
    }
    animationTarget = model;
    target = model;
    viewModel = model;
    if (model != null) {
      ViewUpdater.track(this, model);
      for (Object binding : bindings) {
        applyBinding(binding, model);
      }
    }
    for (ViewTag child : children) {
      child.bind(model);
    }
  }

  /** The bound item changed: each binding's value is read from it and set on the view again, and the child views are bound to it anew. */
  public void refresh() {
    AnimationTarget model = viewModel;
    if (model != null) {
      for (Object binding : bindings) {
        applyBinding(binding, model);
      }
    }
    for (ViewTag child : children) {
      child.bind(model);
    }
  }

  /** The value a binding source gives for the item: an accessor reads it, a factory makes it with the view's context, any other value is itself. */
  Object read(Object source, AnimationTarget model) {
    if (source instanceof ClickAction && ((ClickAction) source).a1 instanceof StyleFactory) {
      source = ((ClickAction) source).a1;
    }
    if (source instanceof BooleanPredicate) {
      return ((BooleanPredicate) source).apply(model);
    }
    if (source instanceof StyleFactory) {
      return ((StyleFactory) source).apply(model, view.getContext());
    }
    return source;
  }

  /** A click binding's action runs when the view is clicked (ColorValue), not when the item is bound. */
  private Object valueFor(Object attribute, Object source, AnimationTarget model) {
    return attribute == ViewAttribute.ON_CLICK ? source : read(source, model);
  }

  /** Sets on the view what one binding part gives for the item. */
  void applyBinding(Object part, AnimationTarget model) {
    if (part instanceof layout.BindingSpec) {
      layout.BindingSpec spec = (layout.BindingSpec) part;
      Object value = valueFor(spec.attribute, spec.value, model);
      set(spec.attribute, value != null ? value : spec.fallback, ColorValue.DEFAULT);
    } else if (part instanceof app.ui.modifier.Modifier) {
      app.ui.modifier.Modifier modifier = (app.ui.modifier.Modifier) part;
      set(modifier.key, valueFor(modifier.key, modifier.value, model), modifier.applier);
    } else if (part instanceof layout.VisibilitySpec) {
      set(ViewAttribute.VISIBILITY, read(((layout.VisibilitySpec) part).visibleWhen, model), ColorValue.DEFAULT);
    } else if (part instanceof app.layout.LayoutGroup && ((app.layout.LayoutGroup) part).condition == null) {
      for (layout.ChildNode child : ((app.layout.LayoutGroup) part).children) {
        applyBinding(child, model);
      }
    } else if (part instanceof app.ui.layout.LayoutGroup) {
      for (Object child : ((app.ui.layout.LayoutGroup) part).parts()) {
        applyBinding(child, model);
      }
    } else if (part instanceof layout.ChildSpec && ((layout.ChildSpec) part).condition != null) {
      layout.ChildSpec choice = (layout.ChildSpec) part;
      Object holds = read(choice.condition, model);
      if (holds instanceof Boolean) {
        Object chosen = (Boolean) holds ? choice.whenTrue : choice.whenFalse;
        if (part instanceof app.ui.layout.ConditionalBinding) {
          set(ViewAttribute.VISIBILITY, chosen, ColorValue.DEFAULT);
        } else if (chosen != null) {
          applyBinding(chosen, model);
        }
      }
    }
  }

  private void set(Object attribute, Object value, Object applier) {
    if (attribute instanceof AttributeKey) {
      (applier instanceof ColorValue ? (ColorValue) applier : ColorValue.DEFAULT).applyProperty((AttributeKey) attribute, value, this);
    }
  }

  public void setState(AnimationTarget a0, int a1) {}
  public void transitionTo(AnimationTarget a0, int a1) {}
  public void bind(AnimationTarget model, int flags) {
    bind(model);
  }
  public void setState(PolylineState state) {
    this.state = state;
    if (state != null) {
      state.tag = this;
    }
  }
  // Hooks for tags that react to a new view model or to a tier event; the base tag does nothing.
  public void onViewModelChanged(AnimationTarget previous, AnimationTarget current) {}
  public void dispatch(TierNotifier tier, Object payload) {}
}
