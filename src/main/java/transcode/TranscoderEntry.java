/*
 * Records a resource class, a target transcode class and a ResultTranscoder, all three stored as
 * given by the constructor.
 */
package transcode;

public class TranscoderEntry {
  public Class resourceClass;
  public Class transcodeClass;
  public ResultTranscoder transcoder;

  public TranscoderEntry(Class resourceClass, Class transcodeClass, ResultTranscoder transcoder) {
    this.resourceClass = resourceClass;
    this.transcodeClass = transcodeClass;
    this.transcoder = transcoder;
  }
}
