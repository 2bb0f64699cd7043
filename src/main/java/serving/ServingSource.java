package serving;

public class ServingSource {}
