package route;

public class TermsStyle {}
