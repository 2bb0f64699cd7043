package sources;

public class SubscriptionSource {}
