package app.readiness;

public class ReadyNotifier {
}
