package styles;

/** The icon catalog the label layer loads from. */
public interface StyleProvider extends app.icons.Provider {}
