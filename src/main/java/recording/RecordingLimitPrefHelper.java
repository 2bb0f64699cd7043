package recording;

public class RecordingLimitPrefHelper {}
