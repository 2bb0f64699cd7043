package app.logutil;

public class LogHelper {
}
