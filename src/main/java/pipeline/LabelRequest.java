package pipeline;

public class LabelRequest {}
