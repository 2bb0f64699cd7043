/*
 * Interface whose implementations supply a MetricsTransform. It also holds five shared aggregator
 * instances that MetricsReporter passes as the spec of each MetricBinding.
 */
package app.metrics2;

import app.values.IntegerAggregator;

import app.aggregate.AggregateFunction;

import app.travel.TravelModeAggregator;

import app.modes.NavigationModeAggregator;

import app.audio.AudioModeAggregator;

public interface MetricsRegistry {
   IntegerAggregator SumAggregator = new IntegerAggregator();
   AggregateFunction CountAggregator = new AggregateFunction();
   TravelModeAggregator MaxAggregator = new TravelModeAggregator();
   NavigationModeAggregator MinAggregator = new NavigationModeAggregator();
   AudioModeAggregator LastAggregator = new AudioModeAggregator();

   MetricsTransform getFactory();

   /**
    * By default the transform is whatever getFactory returns, so implementers need only provide
    * getFactory.
    */
   default MetricsTransform getTransform() {
      return getFactory();
   }
}
