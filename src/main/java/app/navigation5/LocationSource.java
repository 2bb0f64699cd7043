package app.navigation5;

import app.di2.Provider2;

public interface LocationSource extends Provider2 {
  // The parameters' accessor once they are loaded, empty before; ResultMapper maps it to a section.
  @Override
  java.util.Optional get();
}
