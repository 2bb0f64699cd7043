package windowlayout;

public class ListenerRegistration {}
