/*
 * Describes a divider as a layout node that inflates R.layout.terra_divider_internal with no
 * children and is inset by the start and end offsets, which are also passed to the superclass. Its
 * thickness is bound to the one-unit spacingOne and its color to the light/dark dividerColor from
 * DividerStyles, both through DividerConstants.dividerCache.
 */
package ui.divider;

import divider.DividerConstants;
import divider.DividerDimension;

import com.harenterprises.dispatch_driver.R;

import app.resource.PixelOffset;

import app.ui.base.AnimationTarget;
import app.ui.base.LayoutDsl;
import app.ui.base.ParameterizedBinder;

import layout.ChildNode;
import layout.LayoutNode;
import layout.LayoutResult;

public final class DividerElement<T extends AnimationTarget> extends ParameterizedBinder
{
    public final PixelOffset start;
    public final PixelOffset end;
    
    public DividerElement(final PixelOffset start, final PixelOffset end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
    
    @Override
    public final LayoutResult createLayoutNode() {
        final LayoutNode layoutNode = new LayoutNode(R.layout.terra_divider_internal, new ChildNode[0]);
        layoutNode.apply(LayoutDsl.startOffset(this.start), LayoutDsl.endOffset(this.end), LayoutDsl.bindAttribute(DividerDimension.DIVIDER_THICKNESS, DividerStyles.spacingOne, DividerConstants.dividerCache), LayoutDsl.bindAttribute(DividerDimension.DIVIDER_COLOR, DividerStyles.dividerColor, DividerConstants.dividerCache));
        return layoutNode;
    }
}
