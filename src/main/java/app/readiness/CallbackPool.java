package app.readiness;

public class CallbackPool {
}
