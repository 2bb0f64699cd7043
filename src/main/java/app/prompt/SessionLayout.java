package app.prompt;

import app.route.waypoint.NavigationState;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import contract.NavigationSession;

/** Values the prompt layouts bind for a navigation session. */
public final class SessionLayout {
  /** True when the session has a prompt whose content can be shown. */
  public static final BooleanPredicate showsPromptContent =
      new BooleanPredicate() {
        @Override
        public Object evaluate(AnimationTarget container) {
          return ((NavigationState) (NavigationSession) container).prompt != null;
        }
      };

  public static Object emptyContent;
  public static Object defaultValue;
}
