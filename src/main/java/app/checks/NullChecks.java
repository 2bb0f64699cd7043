package app.checks;

import app.binding.RouteSegmentHolder;
import app.lifecycle.SharedSettings;
import app.lists.FrozenList;
import app.route.RoadStretchData;
import app.route.SpeedAlertSeverity;
import app.route.Waypoint;
import google.navigation.flutter.ProtoAdapterC;
import google.navigation.flutter.Rect2;
import java.util.ArrayList;

public final class NullChecks {
  public static void checkNotNull(String a0, SpeedAlertSeverity a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkParameter(String a0, SharedSettings a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkParameter(String a0, RouteSegmentHolder a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkValue(String a0, RoadStretchData a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkValue(String a0, FrozenList a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkValue(String a0, ArrayList a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkValue(String a0, Waypoint a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkParameter(String a0, Rect2 a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkParameter(String a0, ProtoAdapterC a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static boolean areEqual(Boolean a0, Boolean a1) {
    return java.util.Objects.equals(a0, a1);
  }

  public static void checkParameter(String a0, Waypoint a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkNotNull(Object a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }
}
