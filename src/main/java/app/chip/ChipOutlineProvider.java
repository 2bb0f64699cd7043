/*
 * A chip's outline is taken from its BuildingLayerBuilder, which writes the shape into the given
 * Outline.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {

  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
      this.chip = chip;
  }

  @Override
  public final void getOutline(View view, Outline outline) {
    BuildingLayerBuilder buildingLayerBuilder = this.chip.e;
    if (buildingLayerBuilder != null) {
      buildingLayerBuilder.getOutline(outline);
    } else {
      // With no builder the outline gets alpha 0, so the view casts no visible shadow.
      outline.setAlpha(0.0f);
    }
  }
}
