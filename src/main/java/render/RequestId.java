package render;

public class RequestId {}
