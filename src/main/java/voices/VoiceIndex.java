/*
 * An abstract file store whose subclasses register a string with a synthesis type.
 */
package voices;

import app.nav.proto.SynthesisType;

public abstract class VoiceIndex extends app.storage.FileStore {
  public abstract void register(String arg0, SynthesisType arg1);
}
