/*
 * Callbacks for prompt lifecycle events: pending, added, given a message type, finished, and an
 * integer end state.
 */
package speech.metrics;

import app.audio.prompt.NavigationPrompt;

public interface SpeechEventSink {
   void onPending(NavigationPrompt speechMessage);

   void onSpeechMessage(NavigationPrompt speechMessage, int messageType);

   void onSpeechFinished(NavigationPrompt speechMessage);

   void onEndState(int endState);

   void onSpeechAdded(NavigationPrompt speechMessage);
}
