package app.cards.api;

/** A prompt that reacts when its time runs out. */
public interface TimedContract {
  void onTimeout();
}
