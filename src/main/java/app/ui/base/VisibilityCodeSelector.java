/*
 * Maps an incident model to a code: 4 when its controller state is 1, otherwise 0. State 2 gives
 * 0. The item must be an IncidentReportController, or the cast fails.
 */
package app.ui.base;

import app.feedback.ReportIncidentPromptConfirmationLayout;
import app.incident.IncidentReportController;
import app.incident.model.IncidentModel;
import app.key.StringKey;

public final class VisibilityCodeSelector implements BooleanPredicate {
   @Override
   public final Object resolve(AnimationTarget item) {
      IncidentModel model = (IncidentModel)item;
      StringKey key = ReportIncidentPromptConfirmationLayout.logTag;
      return 1 == (((IncidentReportController)model).state == 1 ? 1 : 0) ? 4 : 0;
   }
}
