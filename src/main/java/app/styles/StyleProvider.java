package app.styles;

/** Provides the style of a navigation session; subclasses give it by get(). */
public abstract class StyleProvider implements app.di2.Provider2 {
}
