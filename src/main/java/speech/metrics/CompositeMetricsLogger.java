/*
 * Exposes a comparison logger and a speech-event sink as one object. Comparison calls go unchanged
 * to the direct logger, and speech events go to the aggregate logger. Some events have their
 * argument checked first. Only the two delegates and a self reference are stored. Because the
 * class implements both interfaces, it can be handed to code that expects either kind of logger.
 */
package speech.metrics;

import Rl.i;
import app.audio.prompt.NavigationPrompt;
import app.comparison.ComparisonResult;
import app.text.StringAppender;

import java.util.List;

public final class CompositeMetricsLogger implements DirectComparisonLogger, SpeechEventSink {
   public final DirectComparisonLogger directLogger;
   public final SpeechEventSink aggregateLogger;
   // Speech logs reach the direct logger through this composite.
   public final DirectComparisonLogger speechLogger = this;

   public CompositeMetricsLogger(DirectComparisonLogger directLogger, SpeechEventSink aggregateLogger) {
      i.e("directComparisonLogger", directLogger);
      i.e("aggregateMetricsLogger", aggregateLogger);
      this.directLogger = directLogger;
      this.aggregateLogger = aggregateLogger;
   }

   @Override
   public void onPending(NavigationPrompt speechMessage) {
      this.aggregateLogger.onPending(speechMessage);
   }

   @Override
   public void logComparison(NavigationPrompt speechMessage, ComparisonResult endState, boolean isPrimaryEngine) {
      // Forwarded unchanged; the inherited logSynthesis default also ends up here.
      this.directLogger.logComparison(speechMessage, endState, isPrimaryEngine);
   }

   @Override
   public void onSpeechMessage(NavigationPrompt speechMessage, int messageType) {
      i.e("speechMessage", speechMessage);
      this.aggregateLogger.onSpeechMessage(speechMessage, messageType);
   }

   @Override
   public void onSpeechFinished(NavigationPrompt speechMessage) {
      this.aggregateLogger.onSpeechFinished(speechMessage);
   }

   @Override
   public void onEndState(int endState) {
      // endState is checked here before forwarding, and AggregateMetricsLoggerImpl checks it again
      // on receipt.
      StringAppender.checkParameter(endState, "endState");
      this.aggregateLogger.onEndState(endState);
   }

   @Override
   public void onSpeechAdded(NavigationPrompt speechMessage) {
      i.e("speechMessage", speechMessage);
      this.aggregateLogger.onSpeechAdded(speechMessage);
   }

   /** A synthesis is a prepare attempt of the prompt. */
   public void recordSynthesis(NavigationPrompt speechMessage) {
      // This goes through this class's own onSpeechAdded, so the argument check there runs before
      // the aggregate logger is called.
      onSpeechAdded(speechMessage);
   }

   @Override
   public void logBatch(List speechMessages, ComparisonResult endState, boolean isPrimaryEngine) {
      // The inherited logPrefetch default also lands here.
      this.directLogger.logBatch(speechMessages, endState, isPrimaryEngine);
   }
}
