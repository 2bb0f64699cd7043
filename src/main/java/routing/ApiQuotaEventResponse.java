package routing;

public class ApiQuotaEventResponse {}
