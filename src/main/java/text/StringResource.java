package text;

/** A string resource, read from a context. */
public abstract class StringResource implements app.resource.CharSequenceProvider {}
