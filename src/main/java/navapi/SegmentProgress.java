package navapi;

public class SegmentProgress {
}
