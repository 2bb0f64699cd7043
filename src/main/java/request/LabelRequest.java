package request;

public class LabelRequest {}
