package requestproto;

public class RequestExtensions {}
