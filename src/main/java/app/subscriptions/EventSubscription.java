package app.subscriptions;

public final class EventSubscription {
}
