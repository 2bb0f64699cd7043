package requests;

public class SegmentList {}
