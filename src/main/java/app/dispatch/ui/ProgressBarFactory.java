/*
 * Describes a layout tree: a frame filling its parent and tinted with LabelKind.TINT, wrapping a
 * horizontal AppCompat-style ProgressBar that also fills the frame. The bar's progress drawable,
 * progress and maximum come through bindings rather than fixed values.
 */
package app.dispatch.ui;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.harenterprises.dispatch_driver.R;

import app.resource.BindingType;
import app.resource.ColorSpec;
import app.resource.ColorValue;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import layout.LayoutResult;
import layout.ProgressNode;
import layout.ViewNode;

import label.LabelKind;

/** Builds a full-size tinted frame holding a horizontal progress bar bound to the progress getters. */
final class ProgressBarFactory extends ParameterizedBinder {
    public ProgressBarFactory() {
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // The -1 passed to widthOf and heightOf is the value of Android's
        // LayoutParams.MATCH_PARENT. Progress comes from ProgressGetter and the maximum from
        // MaxProgressGetter, which is always 1000, so a progress of 250 fills a quarter of the
        // bar.
        return new ViewNode(FrameLayout.class, LayoutBuilders.widthOf(-1), LayoutBuilders.heightOf(-1), LayoutBuilders.tint(ColorValue.of(LabelKind.TINT)), new ViewNode(ProgressBar.class, new ProgressNode(R.style.Widget_AppCompat_ProgressBar_Horizontal), LayoutBuilders.widthOf(-1), LayoutBuilders.heightOf(-1), LayoutBuilders.bind(ViewAttribute.PROGRESS_DRAWABLE, new ConditionalValueFunction(0, new BindingType(new ColorSpec(0), LabelKind.PROGRESS, CloseButtonLayout.ICON_SIZE))), LayoutBuilders.constantFloat(0.16f), LayoutBuilders.bind(ViewAttribute.PROGRESS, ProgressGetter.INSTANCE), LayoutBuilders.bind(ViewAttribute.MAX, MaxProgressGetter.INSTANCE)));
    }
}
