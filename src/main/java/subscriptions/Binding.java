package subscriptions;

public class Binding {}
