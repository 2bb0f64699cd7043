/*
 * Describes a wrap-content FrameLayout holding the logo image, with a fixed generated id and tag
 * key, start, end and bottom margins taken from dimension resources, and a binding to the
 * IS_ACTIVE state accessor, for the declarative layout builders.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import layout.BindingSpec;
import layout.ChildNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.PixelOffset;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;

import com.harenterprises.dispatch_driver.R;

public final class WatermarkLayoutBuilder extends ParameterizedBinder {
   public static final NavigationStyleKey tagKey = new NavigationStyleKey();
   public static final int viewId = View.generateViewId();
   /**
    * Both dimensions are looked up once, when the class loads, and every node built here shares
    * them.
    */
   public static final PixelOffset horizontalMarginPhone = AndroidResource.getDimension(R.dimen.layers_watermark_margin_phone_horizontal);
   public static final PixelOffset margin = AndroidResource.getDimension(R.dimen.layers_watermark_margin);

   @Override
   public final LayoutResult createLayoutNode() {
      Modifier2 viewIdModifier = LayoutBuilders.viewId(viewId);
      ViewIdSpec tagSpec = new ViewIdSpec(tagKey);
      BindingSpec activeBinding = LayoutBuilders.bindState(StateAccessor.IS_ACTIVE);
      // -2 is WRAP_CONTENT
      Modifier2 width = LayoutBuilders.width(-2);
      Modifier2 height = LayoutBuilders.height(-2);
      // Start and end both use the phone horizontal margin; the bottom uses the general watermark
      // margin.
      PixelOffset horizontalMargin = horizontalMarginPhone;
      Modifier2 marginStart = LayoutBuilders.marginStart(horizontalMargin);
      Modifier2 marginEnd = LayoutBuilders.marginEnd(horizontalMargin);
      Modifier2 marginBottom = LayoutBuilders.marginBottom(margin);
      // The logo image is also wrap-content, so the frame takes the drawable's size and the
      // margins sit around it.
      ChildNode[] logoChildren = new ChildNode[]{LayoutBuilders.imageResource(R.drawable.mapslogo_61x21_with_2_stroke_color_66x25), LayoutBuilders.width(-2), LayoutBuilders.height(-2)};
      ChildNode[] children = new ChildNode[]{viewIdModifier, tagSpec, activeBinding, width, height, marginStart, marginEnd, marginBottom, new ViewNode(ImageView.class, logoChildren)};
      return new ViewNode(FrameLayout.class, children);
   }
}
