package results;

public class ImmediateFutures {}
