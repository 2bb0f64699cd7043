package results;

public class PendingCall {}
