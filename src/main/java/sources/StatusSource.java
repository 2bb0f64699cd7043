package sources;

public class StatusSource {}
