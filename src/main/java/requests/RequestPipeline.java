package requests;

public class RequestPipeline {}
