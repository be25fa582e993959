/*
 * Draws a digit keypad, and a keypad card with header, feedback and key callback, each in a
 * full-width Surface. Both follow the Compose restart-group pattern: each call marks which inputs
 * changed, skips when allowed, and registers a block that redraws it with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Keypad {
   /**
    * Four rows of three labels: digits 1 to 9, then 0, C and a check mark.
    */
   public static final List ROWS = ComposeUiHelpersKt.listOfArgs(
         new List[]{
            ComposeUiHelpersKt.listOfArgs(new String[]{"1", "2", "3"}),
            ComposeUiHelpersKt.listOfArgs(new String[]{"4", "5", "6"}),
            ComposeUiHelpersKt.listOfArgs(new String[]{"7", "8", "9"}),
            ComposeUiHelpersKt.listOfArgs(new String[]{"0", "C", "\u2713"})
         }
   );

   public static final void drawButtons(Function0 onButtonClick, Composer composer, int changed) {
      onButtonClick.getClass();
      composer.startRestartGroup(-260068645);
      // Value 4 marks a changed callback and 2 an unchanged one, merged with the caller's flags.
      int dirty = (composer.changed(onButtonClick) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ComposeWidgets.Surface(
            Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
            ComposeUiHelpersKt.composableLambda(-1923660111, new ButtonsContent(onButtonClick, (byte) 1), composer), composer, 3078, 6
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition this block calls back with the original callback and flags.
         scope.block = new DialogContentLambda2(onButtonClick, changed, (byte) 6);
      }
   }

   public static final void drawKeypadCard(Function1 onKey, Function0 header, Function0 feedback, float spacing, Composer composer, int changed, int defaults) {
      onKey.getClass();
      header.getClass();
      feedback.getClass();
      composer.startRestartGroup(-196704642);
      int dirty = (composer.changed(onKey) ? 4 : 2) | changed | (composer.changed(header) ? 32 : 16) | (composer.changed(feedback) ? 256 : 128);
      // Bit 8 of defaults means spacing was omitted; it then becomes 8.0F below, and 0xc00 is set
      // instead of comparing the float.
      int spacingDefault = defaults & 8;
      int flags;
      if (spacingDefault != 0) {
         flags = dirty | 0xc00;
      } else {
         flags = dirty | (composer.changedFloat(spacing) ? 2048 : 1024);
      }

      // For example, all three callbacks unchanged and spacing omitted give 2 | 16 | 128 | 0xc00 =
      // 3218; masked with 0x493 that is 1170, so the body may be skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         if (spacingDefault != 0) {
            spacing = 8.0F;
         }

         ComposeWidgets.Surface(
            Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
            ComposeUiHelpersKt.composableLambda(1885207016, new KeypadCardContent(spacing, header, feedback, onKey), composer), composer, 3078, 6
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed and defaults, so a redraw applies the same
         // spacing default again.
         scope.block = new KeypadCardBlock(onKey, header, feedback, spacing, changed, defaults);
      }
   }
}
