/*
 * Holds two navigation-ready states, two active-guidance states, the last navigation state given,
 * and listeners told of changes. Subclasses attach to a map controller and supply the view.
 */
package app.binding;

import android.view.View;

import navigation2.NavigationMapController;

public abstract class UiStateRegistry {
   public NavigationReadyUiState secondState;
   public NavigationReadyUiState firstState;
   public ActiveGuidanceUiState secondView;
   public ActiveGuidanceUiState firstView;

   /** The navigation state last given, and who hears of its changes. */
   public Object state;
   /**
    * Copy-on-write, so listeners can be added or removed while notifyChanged iterates over a
    * snapshot.
    */
   public final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

   /**
    * update stores the state without telling listeners, and notifyChanged tells them without
    * storing it, so a caller wanting both calls each.
    */
   public final void update(Object state) {
      this.state = state;
   }

   public final void notifyChanged(Object state) {
      for (java.util.function.Consumer<Object> listener : listeners) {
         listener.accept(state);
      }
   }

   public abstract void detach();

   public abstract void attach(NavigationMapController view);

   public abstract View getView();

   /**
    * Throws IllegalStateException unless both navigation-ready states are set.
    */
   public final void checkFirstStates(boolean who) {
      if (this.firstState == null || this.secondState == null) {
         throw new IllegalStateException("UiStateRegistry has not been initialized.");
      }
   }

   /**
    * Same check for the two active-guidance states.
    */
   public final void checkSecondStates(boolean who) {
      if (this.firstView == null || this.secondView == null) {
         throw new IllegalStateException("UiStateRegistry has not been initialized.");
      }
   }
}
