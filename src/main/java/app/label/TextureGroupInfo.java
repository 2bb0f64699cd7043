/*
 * Holds one texture group's rendering parameters: a group-wide opacity, an icon flag, an anchor
 * offset, and per-layer arrays of opacity, offsets, anchors, rotation and scale. Every per-layer
 * array gets one slot per layer of the group, or a single slot when the group is null, and all
 * start at neutral defaults. equals, hashCode and toString cover the same twelve fields, so two
 * instances compare equal only if every per-layer value matches.
 */
package app.label;

import com.google.android.libraries.geo.mapcore.renderer.ey;

import java.util.Arrays;
import java.util.Objects;

public final class TextureGroupInfo {
    /**
     * May be null; in that case each per-layer array has length 1.
     */
    public final ey textureGroup;
    public final com.google.android.libraries.navigation.internal.pk.q anchorOffset;
    /**
     * The only field that can be reassigned. The arrays are final, but their elements can still be
     * written.
     */
    public float textureGroupOpacity;
    public final float[] textureOpacities;
    public final float[] xLayerOffsets;
    public final float[] yLayerOffsets;
    public final float[] xLayerAnchors;
    public final float[] yLayerAnchors;
    public final float[] rotations;
    public final float[] xScales;
    public final float[] yScales;
    public final boolean isIcon;

    public TextureGroupInfo(ey group, boolean icon, com.google.android.libraries.navigation.internal.pk.q anchorOffset) {
        this.isIcon = icon;
        this.anchorOffset = anchorOffset;
        this.textureGroup = group;
        this.textureGroupOpacity = 1.0f;
        // The layer count is the group's a() result, or 1 for a null group. A negative result
        // would make the allocations below throw NegativeArraySizeException.
        int layerCount = group == null ? 1 : group.a();
        this.textureOpacities = new float[layerCount];
        // Opacities start at 1, offsets and rotations at 0, anchors at 0.5 and scales at 1.
        Arrays.fill(this.textureOpacities, 1.0f);
        this.xLayerOffsets = new float[layerCount];
        this.yLayerOffsets = new float[layerCount];
        this.xLayerAnchors = new float[layerCount];
        Arrays.fill(this.xLayerAnchors, 0.5f);
        this.yLayerAnchors = new float[layerCount];
        Arrays.fill(this.yLayerAnchors, 0.5f);
        this.rotations = new float[layerCount];
        this.xScales = new float[layerCount];
        Arrays.fill(this.xScales, 1.0f);
        this.yScales = new float[layerCount];
        Arrays.fill(this.yScales, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches exactly this type, and a null obj is already
        // rejected by it.
        if (obj == null || !(obj instanceof TextureGroupInfo)) {
            return false;
        }
        TextureGroupInfo other = (TextureGroupInfo) obj;
        // Arrays.equals compares element by element and requires equal lengths, so groups with
        // different layer counts never match.
        if (Objects.equals(other.textureGroup, this.textureGroup) && other.isIcon == this.isIcon && Objects.equals(other.anchorOffset, this.anchorOffset) && other.textureGroupOpacity == this.textureGroupOpacity && Arrays.equals(other.textureOpacities, this.textureOpacities) && Arrays.equals(other.xLayerOffsets, this.xLayerOffsets) && Arrays.equals(other.yLayerOffsets, this.yLayerOffsets) && Arrays.equals(other.xLayerAnchors, this.xLayerAnchors) && Arrays.equals(other.yLayerAnchors, this.yLayerAnchors) && Arrays.equals(other.rotations, this.rotations) && Arrays.equals(other.xScales, this.xScales) && Arrays.equals(other.yScales, this.yScales)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines twelve components through Objects.hash. The group's own hashCode enters through
        // the array, and a null group contributes 0.
        Object[] objArr = new Object[12];
        objArr[0] = Boolean.hashCode(this.isIcon);
        objArr[1] = this.anchorOffset.hashCode();
        objArr[2] = Float.floatToIntBits(this.textureGroupOpacity);
        objArr[3] = this.textureGroup;
        objArr[4] = Arrays.hashCode(this.textureOpacities);
        objArr[5] = Arrays.hashCode(this.xLayerOffsets);
        objArr[6] = Arrays.hashCode(this.yLayerOffsets);
        objArr[7] = Arrays.hashCode(this.xLayerAnchors);
        objArr[8] = Arrays.hashCode(this.yLayerAnchors);
        objArr[9] = Arrays.hashCode(this.rotations);
        objArr[10] = Arrays.hashCode(this.xScales);
        objArr[11] = Arrays.hashCode(this.yScales);
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        String anchorOffsetText = String.valueOf(this.anchorOffset);
        String groupText = String.valueOf(this.textureGroup);
        float opacity = this.textureGroupOpacity;
        String opacitiesText = Arrays.toString(this.textureOpacities);
        String xOffsetsText = Arrays.toString(this.xLayerOffsets);
        String yOffsetsText = Arrays.toString(this.yLayerOffsets);
        String xAnchorsText = Arrays.toString(this.xLayerAnchors);
        String yAnchorsText = Arrays.toString(this.yLayerAnchors);
        String rotationsText = Arrays.toString(this.rotations);
        String xScalesText = Arrays.toString(this.xScales);
        String yScalesText = Arrays.toString(this.yScales);
        boolean icon = this.isIcon;
        // The capacity is the sum of each value's text length and the length of the literal label
        // before it, so the builder is sized before anything is appended.
        StringBuilder sb = new StringBuilder(String.valueOf(icon).length() + 39 + anchorOffsetText.length() + 15 + groupText.length() + 22 + String.valueOf(opacity).length() + 19 + String.valueOf(opacitiesText).length() + 16 + String.valueOf(xOffsetsText).length() + 16 + String.valueOf(yOffsetsText).length() + 16 + String.valueOf(xAnchorsText).length() + 16 + String.valueOf(yAnchorsText).length() + 12 + String.valueOf(rotationsText).length() + 10 + String.valueOf(xScalesText).length() + 10 + String.valueOf(yScalesText).length() + 1);
        app.builders.ListUtil.appendFields("TextureGroupInfo{isIcon=", ", anchorOffset=", anchorOffsetText, sb, icon);
        sb.append(", textureGroup=");
        sb.append(groupText);
        sb.append(", textureGroupOpacity=");
        sb.append(opacity);
        text.StringAppender.appendPairs(sb, ", textureOpacities=", opacitiesText, ", xLayerOffsets=", xOffsetsText);
        text.StringAppender.appendPairs(sb, ", yLayerOffsets=", yOffsetsText, ", xLayerAnchors=", xAnchorsText);
        text.StringAppender.appendPairs(sb, ", yLayerAnchors=", yAnchorsText, ", rotations=", rotationsText);
        text.StringAppender.appendPairs(sb, ", xScales=", xScalesText, ", yScales=", yScalesText);
        // Closes the brace opened by the leading class label.
        sb.append("}");
        return sb.toString();
    }
}
