package restrictions;

public class RestrictionOptions {}
