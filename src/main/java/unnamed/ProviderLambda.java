/*
 * A no-argument callback chosen by variant. Variant 0 makes a new Builder, adds it to what
 * source.get() returns, and returns it; any other variant returns a LazyHolder wrapping a
 * SourceFactory over the same source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
   public final byte variant;
   public final Source source;

   public ProviderLambda(Source source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Source source = this.source;
      switch (variant) {
         case 0: {
            Builder builder = new Builder();
            source.get().add(builder);
            return builder;
         }
         default:
            return new LazyHolder(new SourceFactory(source, (byte) 5));
      }
   }
}
