package contract;

/** A navigation session as prompts see it. */
public interface NavigationSession {
  Boolean isActive();

  Object getDescription();
}
