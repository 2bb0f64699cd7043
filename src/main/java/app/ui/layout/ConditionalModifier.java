/*
 * Holds button accessors and background modifiers in two shapes. One constructor keeps a secondary
 * test with secondary and disabled backgrounds. The other keeps a primary test, a primary
 * background and a nested ConditionalModifier for the remaining cases. Each constructor sets only
 * its own three fields; the other three stay null.
 */
package app.ui.layout;

import app.dispatch.ui.ButtonAccessors;

public final class ConditionalModifier extends ChildNode {
  public ButtonAccessors isSecondary;
  public Modifier secondaryBackground;
  public Modifier disabledBackground;

  public ConditionalModifier(ButtonAccessors isSecondary, Modifier secondaryBackground, Modifier disabledBackground) {
    this.isSecondary = isSecondary;
    this.secondaryBackground = secondaryBackground;
    this.disabledBackground = disabledBackground;
  }
  public ButtonAccessors isPrimary;
  public Modifier primaryBackground;
  public ConditionalModifier secondaryOrDisabled;

  /**
   * The two constructors differ only in the third parameter's type, so a call that passes a bare
   * null there is ambiguous and will not compile; cast the null.
   */
  public ConditionalModifier(ButtonAccessors isPrimary, Modifier primaryBackground, ConditionalModifier secondaryOrDisabled) {
    this.isPrimary = isPrimary;
    this.primaryBackground = primaryBackground;
    this.secondaryOrDisabled = secondaryOrDisabled;
  }
}
