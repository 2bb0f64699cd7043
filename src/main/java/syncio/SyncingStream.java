package syncio;

public class SyncingStream {}
