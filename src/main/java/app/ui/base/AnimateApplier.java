package app.ui.base;

/** Applies the ANIMATE attribute of a layout. */
public final class AnimateApplier {
  public static final AnimateApplier INSTANCE = new AnimateApplier();
}
