package subscriptions;

public class SubscriptionList {}
