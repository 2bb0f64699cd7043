package scheduling;

public class Urgency {}
