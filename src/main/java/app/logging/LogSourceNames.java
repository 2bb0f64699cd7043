package app.logging;

public class LogSourceNames {
}
