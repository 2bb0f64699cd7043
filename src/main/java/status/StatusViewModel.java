package status;

public class StatusViewModel {}
