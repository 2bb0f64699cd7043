package subscribers;

public class EventSubscriber {}
