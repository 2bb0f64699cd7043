package app.logging;

public class LogSite {
}
