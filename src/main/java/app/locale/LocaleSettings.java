package app.locale;

public class LocaleSettings {
}
