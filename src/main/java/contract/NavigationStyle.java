package contract;

/** The look of a prompt button. */
public interface NavigationStyle {
  Object backgroundColor();

  Object textColor();

  Object iconColor();

  Object secondaryTextColor();

  Boolean isElevated();

  Object dividerColor();

  Object cornerRadius();
}
