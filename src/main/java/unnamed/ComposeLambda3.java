/*
 * Packs up to five captured values and a variant byte into a two-argument composable callback.
 * invoke casts the captures back to the types the chosen variant needs and forwards them with the
 * Composer: variant 0 goes to ScoreSection.show, 1 to ResultScreens.show, 2 to an inline layout
 * node, and any other value to ScreenContent. The five-argument constructor always yields variant
 * 2, while the general one takes the variant explicitly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda3 implements BinaryAction {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Holds the fifth capture, whose runtime type depends on the variant: a ComposeContent for
    * variants 0 and 2, and a Function1 for variant 1.
    */
   public final kotlin.Function content;

   /**
    * Fixes variant 2: block and onClick land in third and fourth, and the body goes into content.
    */
   public ComposeLambda3(Modifier modifier, StateFlowHolder state, ComposeContent content, ContentBlock block, Function0 onClick) {
      this.variant = 2;
      this.first = modifier;
      this.second = state;
      this.content = content;
      this.third = block;
      this.fourth = onClick;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      kotlin.Function content = this.content;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) arg;
            ScoreSection.show((Modifier) first, (ScoreState) second, (ScoreData) third, (ScoreActions) fourth, (ComposeContent) content, composer, Tables.key(196609));
            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg;
            ResultScreens.show((String) first, (String) second, (String) third, (Function1) fourth, (Function1) content, composer, Tables.key(27649));
            return unit;
         }
         case 2: {
            Modifier modifier = (Modifier) first;
            StateFlowHolder state = (StateFlowHolder) second;
            ComposeContent body = (ComposeContent) content;
            ContentBlock block = (ContentBlock) third;
            Function0 onClick = (Function0) fourth;
            Composer composer = (Composer) arg;
            int dirty = (Integer) changed;
            // The body runs when the composer decides it must; when dirty & 3 equals 2 it may
            // skip, and skipToGroupEnd keeps the composition in step.
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               // The NavStateCallback is made once and stored in the composer, so later
               // recompositions reuse the same instance.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerConstants.EMPTY) {
                  remembered = new NavStateCallback(state, (byte) 4);
                  composer.updateRememberedValue(remembered);
               }

               Modifier modified = ComposeWidgets.modifierWith(modifier, (Function1) remembered);
               ProvidedValue provided = CompositionLocals.provides(Locals.LocalAppConfig, true);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.getCompositionContext();
               Modifier materialized = Materializer.materialize(composer, modified);
               ComposeNodes.Companion.getClass();
               Function0 factory = NodeSetters.constructor;
               composer.startNode();
               // On first composition a new node is created from the factory, and on recomposition
               // the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The provided value, locals, key hash, initializer and modifier are applied to the
               // node before any child content is emitted.
               ComposeUtils.set(composer, NodeSetters.setProvided, provided);
               ComposeUtils.set(composer, NodeSetters.setCompositionContext, locals);
               ComposeUtils.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
               ComposeUtils.init(composer, NodeSetters.initializer);
               ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
               // body is emitted before block, so their children appear in that order under the
               // node, and endNode then closes it.
               body.invoke(composer, 0);
               block.render(onClick, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            ScreenContentKt.ScreenContent((ScreenSpec) first, (Function0) second, (Function0) third, (Function1) fourth, (Function0) content, composer, Tables.key(1));
            return unit;
         }
      }
   }

   /**
    * General constructor for any variant; captures are stored as given, so a wrong type surfaces
    * only as a ClassCastException in invoke.
    */
   public ComposeLambda3(Object first, Object second, Object third, Object fourth, kotlin.Function content, int unused, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.content = content;
   }
}
