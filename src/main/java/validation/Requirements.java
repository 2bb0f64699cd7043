package validation;

public class Requirements {}
