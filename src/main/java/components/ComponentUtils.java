/*
 * stateFor wraps a scope in a ScopeState, which serves as both the ParcelHelper and its own
 * Details.
 */
package components;

import app.map4.ParcelHelper;
import details.Details;
import sessions.Scope;

public class ComponentUtils {
  /** The state a component keeps for one scope. */
  public static ParcelHelper stateFor(Scope scope) {
    return new ScopeState(scope);
  }

  static final class ScopeState extends ParcelHelper implements Details {
    final Scope scope;

    ScopeState(Scope scope) {
      this.scope = scope;
    }

    @Override
    public Details getDetails() {
      return this;
    }

    @Override
    public String getLabel() {
      // String.valueOf turns a null scope into the text "null" instead of throwing.
      return String.valueOf(scope);
    }

    @Override
    public float getScale() {
      // Fixed at 1 for every scope.
      return 1f;
    }

    @Override
    public boolean isReady() {
      return scope != null;
    }
  }
}
