/*
 * Loads one gospel reading from a liturgical data entry into the Bible view model, then navigates
 * to the "bibleReader" route. The kind field selects the reading: 0 is vespers, 1 matins, 2 prime,
 * and any other value the entry's main gospel. In each branch the references are set before
 * h8.d0_2.c is called.
 */
package app.settings;

import app.dorlatro.LiturgicalDataEntry;
import app.dorlatro.ReaderRoute;
import app.scale.BibleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BibleNavigationTask implements Function0 {
    public final BibleViewModel viewModel;
    public final LiturgicalDataEntry entry;
    public final h8.d0_2 navController;
    /**
     * Selects the reading. For example, kind 3 or kind -1 falls to the default branch and uses
     * readings.gospel.
     */
    public final int kind;

    public BibleNavigationTask(BibleViewModel viewModel, LiturgicalDataEntry entry, h8.d0_2 navController, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LiturgicalDataEntry entry = this.entry;
        // Every branch passes this same route string; only the reading given to setReferences
        // changes.
        String route = "bibleReader";
        h8.d0_2 navController = this.navController;
        BibleViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                viewModel.setReferences(entry.readings.vespersGospel);
                int routeId = ReaderRoute.id;
                h8.d0_2.c(navController, route);
                break;
            }
            case 1: {
                viewModel.setReferences(entry.readings.matinsGospel);
                int routeId = ReaderRoute.id;
                h8.d0_2.c(navController, route);
                break;
            }
            case 2: {
                viewModel.setReferences(entry.readings.primeGospel);
                int routeId = ReaderRoute.id;
                h8.d0_2.c(navController, route);
                break;
            }
            default: {
                viewModel.setReferences(entry.readings.gospel);
                int routeId = ReaderRoute.id;
                h8.d0_2.c(navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
