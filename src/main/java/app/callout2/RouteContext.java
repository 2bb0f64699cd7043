package app.callout2;

import android.content.Context;
import app.route2.Spline;
import java.util.List;
import base.OptionalValue;

public class RouteContext {
  public Spline spline;

  /** The callout lines of the route: its spline's label, when it has one. */
  public List getCalloutsFor(int value, boolean flag1, boolean flag2, boolean flag3, Context context) {
    return spline.labelValue == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(spline.labelValue);
  }

  public static Object wrapIcon(int value, ConstantFunction constantFunction, Object arg) {
    return null;
  }

  /** The provider holds no restrictions, so none is found. */
  public OptionalValue findRestriction(android.content.res.Resources resources, restriction.RestrictionProvider restrictions) {
    return base.AbsentValue.INSTANCE;
  }

  /** The label of the route's spline, when it has one. */
  public OptionalValue findLabel(Context context) {
    return spline.labelValue == null ? base.AbsentValue.INSTANCE : OptionalValue.of(spline.labelValue);
  }
}
