/*
 * Describes a wrap-content LinearLayout node with a fixed generated view id and tag key, holding a
 * watermark group and a map registry group, for the declarative layout builders to inflate.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import layout.ChildGroupSpec;
import layout.ChildNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.ui.base.LayoutBuilders;
import app.ui.base.ListBuilderFunction;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;

public final class LinearLayoutBuilder extends ParameterizedBinder {
   public static final NavigationStyleKey tagKey = new NavigationStyleKey();
   /**
    * Generated once, when the class loads, so every node built here shares this id and can be
    * found by it.
    */
   public static final int viewId = View.generateViewId();

   @Override
   public final LayoutResult createLayoutNode() {
      Modifier2 viewIdModifier = LayoutBuilders.viewId(viewId);
      ViewIdSpec tagSpec = new ViewIdSpec(tagKey);
      // -2 is WRAP_CONTENT
      Modifier2 width = LayoutBuilders.width(-2);
      Modifier2 height = LayoutBuilders.height(-2);
      WatermarkLayoutBuilder watermarkBuilder = new WatermarkLayoutBuilder();
      ChildNode[] watermarkChildren = new ChildNode[0];
      ListBuilderFunction identity = ListBuilderFunction.IDENTITY;
      // Each child group pairs a builder with the identity list function and has no extra children
      // of its own.
      ChildNode watermarkGroup = new ChildGroupSpec(watermarkBuilder, identity, watermarkChildren);
      ChildNode registryGroup = new ChildGroupSpec(new MapRegistry(), identity, new ChildNode[0]);
      ChildNode[] children = new ChildNode[]{viewIdModifier, tagSpec, width, height, watermarkGroup, registryGroup};
      return new ViewNode(LinearLayout.class, children);
   }
}
