/*
 * A navigation entry made of a route string, a label and a composable icon, all held in final
 * fields, whose equality, hash code and text form are each built from those same three fields.
 */
package app.navigation2;

import composables.ComposableLambdaImpl;

import strings.StringBuilders;

import hashing.HashCodes;

public final class BottomNavItem {
    public final String route;
    public final String label;
    public final ComposableLambdaImpl icon;

    public BottomNavItem(String route, String label, ComposableLambdaImpl icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem that = (BottomNavItem) other;
        // Compares route, label and icon with equals, so a null field in this item throws instead
        // of returning false.
        return this.route.equals(that.route) && this.label.equals(that.label) && this.icon.equals(that.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal items get equal hashes; a null route or
        // icon throws here.
        return this.icon.hashCode() + HashCodes.combine(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String str = this.route;
        String str2 = this.label;
        ComposableLambdaImpl composableLambdaImpl = this.icon;
        StringBuilder builder = StringBuilders.builderOf("BottomNavItem(route=", str, ", label=", str2, ", icon=");
        builder.append(composableLambdaImpl);
        builder.append(")");
        return builder.toString();
    }
}
