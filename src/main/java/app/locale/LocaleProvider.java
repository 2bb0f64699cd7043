package app.locale;

public class LocaleProvider {
}
