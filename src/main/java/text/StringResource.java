package text;

/** A string resource, read from a context. */
public interface StringResource extends app.resource.CharSequenceProvider {}
