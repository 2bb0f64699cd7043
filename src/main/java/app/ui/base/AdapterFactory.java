/*
 * Holds a CardLayout together with an int, or neither when built with the empty constructor.
 */
package app.ui.base;

import app.cards.CardLayout;

public class AdapterFactory {
  CardLayout a0;
  int a1;

  public AdapterFactory(CardLayout a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public AdapterFactory() {}
}
