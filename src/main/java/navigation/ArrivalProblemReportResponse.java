package navigation;

public class ArrivalProblemReportResponse {}
