package app.traffic.incident;

public class ExpiryTask {
}
