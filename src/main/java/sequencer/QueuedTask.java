package sequencer;

public class QueuedTask {}
