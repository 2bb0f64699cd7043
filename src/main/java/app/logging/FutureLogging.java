package app.logging;

public class FutureLogging {
}
