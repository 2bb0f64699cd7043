package requests;

public class SegmentListBuilder {}
