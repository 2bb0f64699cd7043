/*
 * Font-loading callbacks are routed by kind. The target is cast to Chip for kind 0 and to
 * StateHolder for any other kind, so the kind passed in must match the target's type, or the casts
 * throw ClassCastException. For a chip, the text is set again so that it is laid out with the new
 * typeface. For a state holder, the dirty flag is raised, and the drawable it references, when
 * present, recomputes its bounds and redraws.
 */
package app.chip;

import app.text.DrawableBatcher;
import app.text.StateHolder;

import android.graphics.Typeface;

import app.util2.AndroidUtils;

import com.google.android.material.chip.Chip;

// Kind 0 refreshes the text of a chip; any other kind marks a text state as dirty.
public final class ChipAccessibilityDelegate extends AndroidUtils {

    public final int kind;
    public final Object target;

    public ChipAccessibilityDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void onIgnored(int i) {}

    // The byte sink role of the shared base class is not used by the font callbacks.
    @Override
    public final void write(byte[] buffer, int offset, int length) {}

    @Override
    public final void onTypefaceRequestFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                StateHolder stateHolder = (StateHolder) this.target;
                stateHolder.dirty = true;
                // The referenced drawable may be absent, and then only the flag is set. When
                // present it must be a BuildingLayerBuilder, as the cast below requires.
                DrawableBatcher drawableBatcher = (DrawableBatcher) stateHolder.delegateRef.get();
                if (drawableBatcher != null) {
                    BuildingLayerBuilder buildingLayerBuilder = (BuildingLayerBuilder) drawableBatcher;
                    buildingLayerBuilder.refreshBounds();
                    buildingLayerBuilder.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onTypefaceRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                BuildingLayerBuilder buildingLayerBuilder = chip.e;
                // The text is set again, taken from the builder when useDrawableText is set and
                // otherwise from the chip itself, so the chip picks up the new typeface.
                // requestLayout then remeasures and invalidate redraws.
                chip.setText(buildingLayerBuilder.useDrawableText ? buildingLayerBuilder.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A true flag leaves everything untouched. Only a false flag repeats the failure
                // path's refresh.
                if (!z) {
                    StateHolder stateHolder = (StateHolder) this.target;
                    stateHolder.dirty = true;
                    DrawableBatcher drawableBatcher = (DrawableBatcher) stateHolder.delegateRef.get();
                    if (drawableBatcher != null) {
                        BuildingLayerBuilder buildingLayerBuilder2 = (BuildingLayerBuilder) drawableBatcher;
                        buildingLayerBuilder2.refreshBounds();
                        buildingLayerBuilder2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
