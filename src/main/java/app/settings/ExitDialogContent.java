/*
 * Holds the exit dialog's inputs so that a later two-argument call can emit that dialog again
 * through the caller's composer.
 */
package app.settings;

import android.content.Context;

import common.ExitDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import viewmodel.SettingsViewModel;

/**
 * Re-invokes `ExitDialog` with the arguments captured at construction. `p2` is never read.
 */
public final class ExitDialogContent implements Function2 {
   public final Function1 onExit;
   public final Context context;
   public final int changed;
   public final int defaultsChanged;
   public final Function0 onConfirm;
   public final SettingsViewModel settingsViewModel;
   public final String text;

   /**
    * Every field is final and set only here, so each call to invoke sees the same captured values.
    */
   public ExitDialogContent(Context context, String text, SettingsViewModel settingsViewModel, Function1 onExit, Function0 onConfirm, int changed, int defaultsChanged) {
      this.context = context;
      this.text = text;
      this.settingsViewModel = settingsViewModel;
      this.onExit = onExit;
      this.onConfirm = onConfirm;
      this.changed = changed;
      this.defaultsChanged = defaultsChanged;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument must be a V.r_2, or the cast throws a ClassCastException before the
      // dialog is reached.
      V.r_2 $composer = (V.r_2)p1;
      Context context = this.context;
      String text = this.text;
      SettingsViewModel settingsViewModel = this.settingsViewModel;
      Function1 onExit = this.onExit;
      // Sets the lowest bit of the captured flags before handing them on. `defaultsChanged` is
      // passed through untouched.
      int $changed = V.s_2.V(this.changed | 1);
      // The composer goes between onConfirm and the two flag values, in the same slot ExitDialog
      // expects.
      ExitDialogs.ExitDialog(context, text, settingsViewModel, onExit, this.onConfirm, $composer, $changed, this.defaultsChanged);
      // Unit is returned because Function2 must yield an Object, and the dialog call produces no
      // result.
      return Unit.INSTANCE;
   }
}
