package subscriptions;

public class EventSubscription {}
