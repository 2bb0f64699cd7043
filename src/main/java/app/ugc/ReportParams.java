package app.ugc;

public class ReportParams {
}
