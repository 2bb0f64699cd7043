package pipeline;

public class LabelPipeline {}
