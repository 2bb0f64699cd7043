/*
 * Immutable pair holding a string label and a Rectangle payload, both public and set only by the
 * constructor.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public final class LabeledValue {
   public final String label;
   public final com.google.android.libraries.navigation.internal.geometry.Rectangle payload;

   public LabeledValue(String label, com.google.android.libraries.navigation.internal.geometry.Rectangle p) {
      this.label = label;
      this.payload = p;
   }
}
