package params;

public class ClientParamsProvider {}
