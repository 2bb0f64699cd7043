package app.logs;

public class ErrorLog {
}
