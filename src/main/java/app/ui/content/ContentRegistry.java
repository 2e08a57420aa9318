/*
 * Holds a list of composable entries and renders each of them in list order with the same scope.
 * addContent wraps an item and its content in a composable lambda before appending it.
 * renderContent runs inside a restart group whose update block is a case-0 ContentLambda that
 * calls renderContent again.
 */
package app.ui.content;

import app.coroutines.ComposeLambda;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import gestures.ContentItem;

import runtime.Composer;
import runtime.RecomposeScope;

import snapshots.ContentList;

/**
 * Registry of composable content; every registered entry is rendered in order.
 */
public final class ContentRegistry {
    public final ContentList contents = new ContentList();

    public static void addContent(ContentRegistry registry, ContentItem item, Function0 content) {
        ContentList contents = registry.contents;
        ComposeLambda composeLambda = new ComposeLambda(item, content);
        // The wrapper uses a fixed key, so every entry shares one group key.
        contents.add(new ComposableLambda(composeLambda, true, 262103052));
    }

    public final void renderContent(
            final ContentScope scope,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(1320309496);
        // The scope's change state goes in bits 1 to 2 (4 changed, 2 same) and the registry's in
        // bits 4 to 5 (32 or 16). Example: both unchanged with $changed 0 gives 18, so 18 & 19
        // equals 18 and the group may skip.
        int i2 = ($composer.changed(scope) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);
        int i = 0;
        if ($composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ContentList contents = this.contents;
            int size = contents.size();
            for (; i < size; i++) {
                ((Function3) contents.get(i)).invoke(scope, $composer, i2 & 14);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeRegistry = $composer.endRestartGroup();
        if (scopeRegistry != null) {
            // Recomposition rebuilds this call from the stored registry and scope.
            scopeRegistry.updateBlock = new ContentLambda($changed, 0, this, scope);
        }
    }
}
