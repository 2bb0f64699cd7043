package app.identity;

import app.animation.AnimationCallback;

/** Multi-role holder; kind picks the role, fields are cast per role. */
public final class ColorScheme implements AnimationCallback, Q4.t0_2 {
  public final int kind;
  public final Object source;
  public final Object helper;
  public Object holder;

  public ColorScheme() {
    this(0, null, null);
  }

  public ColorScheme(Object source) {
    this(0, source, null);
  }

  public ColorScheme(int kind, Object source) {
    this(kind, source, null);
  }

  public ColorScheme(Object source, Object helper) {
    this(0, source, helper);
  }

  private ColorScheme(int kind, Object source, Object helper) {
    this.kind = kind;
    this.source = source;
    this.helper = helper;
  }

  /** Kind 7: runs the Callable in source and returns its value as a finished future. */
  @Override
  public Q4.b0_2 a() throws Exception {
    return De.f_2.b(((java.util.concurrent.Callable<?>) source).call());
  }

  /** Palette role (source is a PaletteBuilder): the color set for the priority and theme, else the turn card default. */
  public app.resource.ColorSpecArray colorFor(app.settings10.Priority priority, app.settings10.ThemeMode mode) {
    boolean primary = priority == app.settings10.Priority.PRIMARY;
    Integer color = ((palette.PaletteBuilder) source).colors.get(java.util.Arrays.asList(
        primary ? colors.ColorRole.PRIMARY : colors.ColorRole.SECONDARY,
        mode == app.settings10.ThemeMode.DAY ? colors.LightMode.DAY : colors.LightMode.NIGHT));
    int fallback = primary
        ? com.harenterprises.dispatch_driver.R.color.nav_turn_card_future_primary_step_background
        : com.harenterprises.dispatch_driver.R.color.nav_turn_card_future_secondary_step_background;
    return new app.resource.ColorSpecArray(new Object[] {color, fallback}) {
      @Override
      public android.graphics.drawable.Drawable getDrawable(android.content.Context context) {
        return new android.graphics.drawable.ColorDrawable(color != null ? color : context.getColor(fallback));
      }
    };
  }

  public app.resource.ColorSpecArray getColor(app.settings10.Priority priority, app.settings10.ThemeMode mode) {
    return colorFor(priority, mode);
  }

  /** Location-listener role (source is the listener): hands it the new position. */
  public void onLocationChanged(mapsapi.Details details) {
    ((java.util.function.Consumer<mapsapi.Details>) source).accept(details);
  }

  /** Request role (source is the FlagsProvider): a routing request builder over the base request and default travel mode. */
  public routing.RouteRequestBuilder requestBuilder(Object baseRequest, Object defaultTravelMode) {
    return new routing.RouteRequestBuilder((app.experiment.FlagsProvider) source,
        (app.proto8.ExtendedSettings) baseRequest, (app.proto.settings5.DrawableBatcher) defaultTravelMode);
  }
}
