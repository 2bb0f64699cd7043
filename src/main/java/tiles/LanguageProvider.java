package tiles;

public class LanguageProvider {}
