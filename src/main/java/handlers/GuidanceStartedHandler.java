package handlers;

public class GuidanceStartedHandler {
}
