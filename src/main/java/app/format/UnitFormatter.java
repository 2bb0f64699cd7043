package app.format;

/** Formats units for the locale it stands for. */
public interface UnitFormatter extends app.locale.LocaleSettings {
}
