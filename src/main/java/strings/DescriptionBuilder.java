package strings;

public class DescriptionBuilder {}
