package platform.props;

public class ErrorReporter {}
