/*
 * Marks a navigation destination as a floating window for the dialog navigator, with default
 * DialogProperties and the shared DialogComposables composable as its content.
 */
package app.navigation;

import composable.ComposableLambda;

import navigator.FloatingWindow;
import navigator.NavDestination;

import window.DialogProperties;

public final class DialogDestination extends NavDestination implements FloatingWindow {
   public final DialogProperties dialogProperties;
   public final ComposableLambda content;

   public DialogDestination(DialogNavigator dialogNavigator) {
      super(dialogNavigator);
      this.dialogProperties = new DialogProperties();
      this.content = DialogComposables.composable;
   }
}
