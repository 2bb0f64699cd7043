/*
 * Immutable header state that pairs a cue type with visible and highlighted flags; the constructor
 * takes visible before highlighted.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import cues.CueType;

public final class HeaderState {
   public final CueType cueType;
   public final boolean highlighted;
   public final boolean visible;

   public HeaderState(CueType cueType, boolean visible, boolean highlighted) {
      this.cueType = cueType;
      this.visible = visible;
      this.highlighted = highlighted;
   }
}
