package app.cardconfig;

public final class CardConfig {
}
