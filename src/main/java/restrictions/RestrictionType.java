package restrictions;

public class RestrictionType {}
