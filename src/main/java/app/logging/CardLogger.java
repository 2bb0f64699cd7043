package app.logging;

public class CardLogger {
}
