package app.location;

import app.audio.prompt.NavigationPrompt;
import app.guidance.SingleItemList;

public interface Locator {
  NavigationPrompt createPrompt(int soundRes, SingleItemList items, int volume, String label);
}
