package app.promptmodel;

public final class ArrivalPrompt {
}
