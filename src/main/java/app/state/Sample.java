/*
 * Immutable record of a Reading with an int count and a long timestamp, fixed at construction.
 */
package app.state;

import core.Reading;

public final class Sample {
   public final Reading source;
   public final int count;
   public final long timestamp;

   public Sample(Reading source, int count, long timestamp) {
      this.source = source;
      this.count = count;
      this.timestamp = timestamp;
   }
}
