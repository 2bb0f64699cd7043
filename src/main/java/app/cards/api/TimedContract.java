package app.cards.api;

public interface TimedContract {
}
