package pipeline;

public class RequestPipeline {}
