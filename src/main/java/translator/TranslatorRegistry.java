package translator;

public class TranslatorRegistry {}
