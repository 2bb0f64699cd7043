package rounded;

public class RoundedAttribute {}
