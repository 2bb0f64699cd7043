package sdk;

public class SdkResponse {}
