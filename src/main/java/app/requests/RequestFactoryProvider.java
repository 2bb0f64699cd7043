package app.requests;

public class RequestFactoryProvider {
}
