/*
 * Accepts comparison results and discards them, so callers can log without a destination. A static
 * block registers a log tag by class name when the class first loads.
 */
package speech.metrics;

import app.audio.prompt.NavigationPrompt;
import app.comparison.ComparisonResult;
import app.logging2.LogTag;

import java.util.List;

public final class NoOpDirectComparisonLogger implements DirectComparisonLogger {
   static {
      LogTag.forClassName("com.google.android.libraries.navigation.internal.xt.j");
   }

   @Override
   public synchronized void logComparison(NavigationPrompt speechMessage, ComparisonResult endState, boolean isPrimaryEngine) {
   }

   @Override
   public synchronized void logBatch(List speechMessages, ComparisonResult endState, boolean isPrimaryEngine) {
   }
}
