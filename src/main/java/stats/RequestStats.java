package stats;

public class RequestStats {}
