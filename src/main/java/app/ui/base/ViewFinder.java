package app.ui.base;

import android.view.View;
import app.incident.IncidentReportPanel;
import java.util.Set;

public class ViewFinder {
  public static final Set REGISTRY = null;

  public static View find(View a0, Object a1, Class a2) {
    return null;
  }
  public static View findChild(Object a0, Object a1, Object a2) {
    return null;
  }
  public static void forEachView(IncidentReportPanel a0, ViewCollector a1) {}
}
