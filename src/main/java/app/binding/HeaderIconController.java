/*
 * Holds the header presenter, callbacks and application context, plus a theme created from that
 * context, for a header MultiIconView, along with a fixed map from turn direction to an integer.
 */
package app.binding;

import android.content.Context;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;

import app.collections.GroundAdapter;
import app.collections.ReadOnlyMap;
import app.header.HeaderCallbacks;
import app.navigation3.NavigationStateHolder;
import app.notification.HeaderPresenter;
import app.messages11.TurnDirection;
import app.util3.Converter;

public final class HeaderIconController {

  public static final ReadOnlyMap ICON_MAP;
  public final HeaderPresenter presenter;
  public final Context context;
  public final HeaderCallbacks callbacks;
  public final NavigationStateHolder resources;
  public MultiIconView iconView;

  static {
    // Maps NONE, LEFT and RIGHT to 0, 1 and 2; no other TurnDirection has an entry.
    GroundAdapter adapter = new GroundAdapter(4);
    adapter.put(TurnDirection.NONE, Integer.valueOf(0));
    adapter.put(TurnDirection.LEFT, Integer.valueOf(1));
    adapter.put(TurnDirection.RIGHT, Integer.valueOf(2));
    ICON_MAP = adapter.build(true);
  }

  public HeaderIconController(HeaderPresenter presenter, Context context, HeaderCallbacks callbacks) {
    this.presenter = presenter;
    // The application context is kept and used for the theme, so the controller does not hold on
    // to the Context it was given.
    this.context = context.getApplicationContext();
    this.callbacks = callbacks;
    this.resources = Converter.createDefaultTheme(this.context);
  }

}
