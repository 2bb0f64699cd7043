/*
 * Handles the stub-if attribute by replacing a StubPlaceholderView with the real inflated view
 * once the value becomes false. It creates the host's MapComponent, and its
 * ReflectiveLayoutParams, on first use. It swaps the stub out of its parent at the same child
 * index, then moves the view model binding and any state from the stub's tag to the inflated
 * view's tag.
 */
package app.ui.base;

import android.view.View;
import android.view.ViewGroup;

import app.identity.ColorScheme;
import app.inflate.InflaterHost;
import layout.LayoutResult;
import app.scope.LayoutScope;
import app.ui.MapComponent;

public final class ViewStubInflater extends ColorValue {
   @Override
   public final boolean applyProperty(AttributeKey property, Object value, ViewTag tag) {
      Rl.i.e("propertyType", property);
      View view = tag.view;
      // Only the stub-if attribute on a placeholder view is handled. Any other property, any other
      // view type or a value that is not Boolean returns false.
      if (property instanceof ViewAttribute && view instanceof StubPlaceholderView && property == ViewAttribute.VIEW_STUB_STUB_IF) {
         StubPlaceholderView stub = (StubPlaceholderView)view;
         if (value instanceof Boolean) {
            // A true value leaves the stub in place but still counts as handled.
            if (!((Boolean)value)) {
               InflaterHost host = tag.inflaterHost;
               // The component and its layout-params helper are built once per host and reused for
               // later stubs.
               if (host.component == null) {
                  LayoutScope scope = host.scope;
                  TrafficItemInfo trafficInfo = host.trafficInfo();
                  if (host.layoutParams == null) {
                     ColorScheme colorScheme = new ColorScheme();
                     host.layoutParams = new ReflectiveLayoutParams(host.context, colorScheme);
                  }

                  ReflectiveLayoutParams layoutParams = host.layoutParams;
                  host.component = new MapComponent(host, scope, trafficInfo, layoutParams);
               }

               MapComponent component = host.component;
               ViewGroup parent = (ViewGroup)stub.getParent();
               // The index is read before removal so the inflated view takes the same slot; a stub
               // at index 2 is replaced by a view added at index 2.
               int index = parent.indexOfChild(stub);
               parent.removeView(stub);
               LayoutResult node = stub.node;
               // A stub without a node ends in throw null, which raises NullPointerException.
               if (node == null) {
                  Rl.i.j("stubbedViewNode");
                  throw null;
               }

               ViewTag inflated = component.inflateView(tag.owner, node, parent, false, null, stub, stub.inflated, stub.layoutAttrs);
               parent.addView(inflated.view, index);
               // Captured before the stub's tag is cleared, so it can be moved to the inflated
               // tag.
               AnimationTarget viewModel = tag.viewModel;
               PolylineState state = tag.getState();
               AnimationTarget previous = tag.viewModel;
               // The stub tag is unbound first: its model is nulled, a change is reported only if
               // one was set, and bind runs with null.
               tag.viewModel = null;
               if (previous != null) {
                  tag.onViewModelChanged(previous, null);
               }

               tag.bind(null, 2);
               AnimationTarget replaced = inflated.viewModel;
               inflated.viewModel = viewModel;
               // The change callback fires only when the inflated tag's model really differs, but
               // bind runs either way.
               if (viewModel != replaced) {
                  inflated.onViewModelChanged(replaced, viewModel);
               }

               inflated.bind(viewModel, 2);
               // State follows the model: it is removed from the stub tag, pointed at the inflated
               // tag and then installed there.
               if (state != null) {
                  tag.setState(null);
                  state.viewTag = inflated;
                  inflated.setState(state);
               }
            }

            return true;
         }
      }

      return false;
   }
}
