/*
 * Receives the outcome of prompt comparisons, singly or in batches, with a flag for the primary
 * engine. logSynthesis and logPrefetch default to the single and batch methods, so implementers
 * must supply only those two.
 */
package speech.metrics;

import app.audio.prompt.NavigationPrompt;
import app.comparison.ComparisonResult;

import java.util.List;

public interface DirectComparisonLogger {
   void logComparison(NavigationPrompt speechMessage, ComparisonResult endState, boolean isPrimaryEngine);

   void logBatch(List speechMessages, ComparisonResult endState, boolean isPrimaryEngine);

   default void logSynthesis(NavigationPrompt speechMessage, ComparisonResult endState, boolean isPrimaryEngine) {
      logComparison(speechMessage, endState, isPrimaryEngine);
   }

   default void logPrefetch(List speechMessages, ComparisonResult endState, boolean isPrimaryEngine) {
      logBatch(speechMessages, endState, isPrimaryEngine);
   }
}
