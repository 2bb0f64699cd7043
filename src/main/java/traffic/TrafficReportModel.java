package traffic;

public class TrafficReportModel {}
