/*
 * A chip and its close icon are presented to accessibility services as two virtual nodes on top of
 * VirtualViewHelper. Hit tests pick the node, the visible-node list decides whether the icon node
 * exists, click actions run against the chip, and node info is filled from the chip's current
 * text, listeners and state. The close icon node is listed only when chip.d() is true, the builder
 * shows a close icon and h holds a listener. Focus on the icon node is written into chip.m and
 * mirrored into the icon's drawable state.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import app.accessibility.NodeActions;
import app.accessibility.NodeInfoCompat;
import app.touch.VirtualViewHelper;

import com.google.android.material.chip.Chip;
import com.harenterprises.dispatch_driver.R;

import java.util.ArrayList;

// Virtual view 0 is the chip itself, virtual view 1 its close icon.
public final class ChipTouchHelper extends VirtualViewHelper {

    public final Chip chip;

    public ChipTouchHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        Rect rect = Chip.w;
        Chip chip = this.chip;
        // A point outside the rect from Chip.a, or any point when chip.d() is false, goes to node
        // 0, so every point maps to some node.
        return (chip.d() && Chip.a(chip).contains(x, y)) ? 1 : 0;
    }

    @Override
    public final void getVisibleVirtualViews(java.util.ArrayList arrayList) {
        // Node 0 is listed unconditionally and always ahead of node 1.
        arrayList.add(0);
        Rect rect = Chip.w;
        Chip chip = this.chip;
        if (chip.d()) {
            BuildingLayerBuilder buildingLayerBuilder = chip.e;
            if (buildingLayerBuilder != null && buildingLayerBuilder.closeIconVisible && chip.h != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final boolean performActionForVirtualView(int i, int action) {
        // 16 is AccessibilityNodeInfo.ACTION_CLICK. Every other action, and any id other than 0 or
        // 1, reports false.
        if (action == 16) {
            Chip chip = this.chip;
            if (i == 0) {
                return chip.performClick();
            }
            if (i == 1) {
                // Sound 0 is the standard click sound. The result only says whether a listener was
                // present in h, not what it did.
                chip.playSoundEffect(0);
                View.OnClickListener onClickListener = chip.h;
                boolean handled = onClickListener != null;
                if (onClickListener != null) {
                    onClickListener.onClick(chip);
                }
                if (chip.s) {
                    chip.r.sendEvent(1, 1);
                }
                return handled;
            }
        }
        return false;
    }

    @Override
    public final void onPopulateNodeForHost(NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        Chip chip = this.chip;
        BuildingLayerBuilder buildingLayerBuilder = chip.e;
        // Without a builder the node is reported as not checkable.
        accessibilityNodeInfo.setCheckable(buildingLayerBuilder != null && buildingLayerBuilder.checkable);
        accessibilityNodeInfo.setClickable(chip.isClickable());
        nodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        nodeInfoCompat.setText(chip.getText());
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo info = nodeInfoCompat.info;
        // An empty or null chip text becomes an empty format argument, rather than the word null
        // appearing in the description.
        CharSequence text = "";
        if (i != 1) {
            // Any id other than 1 gets an empty description and the bounds in Chip.w.
            info.setContentDescription("");
            nodeInfoCompat.setBounds(Chip.w);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            info.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence chipText = chip.getText();
            Context context = chip.getContext();
            int descriptionRes = R.string.mtrl_chip_close_icon_content_description;
            Object[] formatArgs = new Object[1];
            if (!TextUtils.isEmpty(chipText)) {
                text = chipText;
            }
            formatArgs[0] = text;
            // trim removes whitespace at either end of the formatted text, which matters when the
            // inserted text is empty.
            info.setContentDescription(context.getString(descriptionRes, formatArgs).trim());
        }
        nodeInfoCompat.setBounds(Chip.b(chip));
        nodeInfoCompat.addAction(NodeActions.CLICK);
        info.setEnabled(chip.isEnabled());
        // Reporting the Button class makes services announce the close icon as a button.
        nodeInfoCompat.setClassName(Button.class.getName());
    }

    /**
     * Only id 1 writes chip.m, but the icon state is recomputed from m for any id. A focused icon
     * gets the pressed and enabled states, otherwise DEFAULT_STATE, and the chip refreshes its
     * drawable state only when setCloseIconState returns true.
     */
    @Override
    public final void setVirtualViewFocused(int i, boolean focused) {
        Chip chip = this.chip;
        if (i == 1) {
            chip.m = focused;
        }
        BuildingLayerBuilder buildingLayerBuilder = chip.e;
        boolean closeIconFocused = chip.m;
        if (buildingLayerBuilder.closeIcon != null ? buildingLayerBuilder.setCloseIconState(closeIconFocused ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : BuildingLayerBuilder.DEFAULT_STATE) : false) {
            chip.refreshDrawableState();
        }
    }
}
