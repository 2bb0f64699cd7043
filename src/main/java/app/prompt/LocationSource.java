package app.prompt;

import com.google.android.libraries.navigation.internal.pk.M_2;

public interface LocationSource extends PromptSource {

  M_2 getPosition();
}
