package usage;

public class SdkUsageCall {}
