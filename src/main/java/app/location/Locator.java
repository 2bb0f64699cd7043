package app.location;

import app.audio.prompt.NavigationPrompt;
import app.guidance.SingleItemList;

/** Makes the prompts of guidance: the sound prompts below, and the speech prompts of SpeechMessageFactory. */
public interface Locator extends prompts.SpeechMessageFactory {
  NavigationPrompt createPrompt(int soundRes, SingleItemList items, int volume, String label);
}
