/*
 * StringSource that reads the wrapped LabelStyle's delegate on each getValue call, with nothing
 * cached here.
 */
package app.settings7;

import app.strings.StringSource;

import app.tasks4.LabelStyle;

public final class DelegatingStringSource extends StringSource {
   public final LabelStyle source;

   public DelegatingStringSource(LabelStyle source) {
      this.source = source;
   }

   @Override
   public final String getValue() {
      return this.source.delegate.getValue();
   }
}
