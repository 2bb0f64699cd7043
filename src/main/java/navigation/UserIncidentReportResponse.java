package navigation;

public class UserIncidentReportResponse {}
