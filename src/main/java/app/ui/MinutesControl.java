package app.ui;

import app.ui2.ComposeCache;
import app.ui2.ListContent;
import app.ui2.RestoreTimePickerCoroutine;
import app.ui2.TimeLabelContent;
import app.ui2.TitleContent;

import choices.ValueOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restore-time picker: a dialog titled "Select Restore Time" with an hour wheel and a minute wheel in five-minute
 * steps, the chosen "H hr M min" above them, and Confirm (hands onSelect the total minutes) and Cancel.
 */
public final class MinutesControl {
    /** The hour wheel goes from 0 to this many hours. */
    public static final int HOURS = 12;

    public static void show(Function1 onSelect, Function0 onDismiss, int minutes, z1.n_2 composer, int changed) {
        composer.U(-1353722447);
        // Minute index m stands for (m + 1) * 5 minutes in all, hour (m + 1) / 12 (RestoreTimePickerCoroutine's rule).
        int minuteIndex = Math.max(minutes / 5 - 1, 0);
        composer.S(-1353719910);
        Object remembered = composer.H();
        if (remembered == z1.k_2.a) {
            remembered = new Object[] {new z1.z0_2((minuteIndex + 1) / 12), new z1.z0_2(minuteIndex), new i1.z_2((minuteIndex + 1) / 12),
                    new i1.z_2(minuteIndex), new ValueOptions(0, HOURS + 1, 1, 0), new ValueOptions(5, HOURS * 12 + 11, 5, 60)};
            composer.d0(remembered);
        }
        composer.p(false);
        Object[] state = (Object[]) remembered;
        z1.z0_2 hour = (z1.z0_2) state[0];
        z1.z0_2 minute = (z1.z0_2) state[1];
        i1.z_2 hourWheel = (i1.z_2) state[2];
        i1.z_2 minuteWheel = (i1.z_2) state[3];
        ValueOptions hours = (ValueOptions) state[4];
        ValueOptions totals = (ValueOptions) state[5];
        // Turning one wheel moves the other so that both show the same time.
        z1.b_2.f(hourWheel.getFirstVisibleItemIndex(), new RestoreTimePickerCoroutine(hourWheel, minuteWheel, hour, minute, 0), composer);
        z1.b_2.f(minuteWheel.getFirstVisibleItemIndex(), new RestoreTimePickerCoroutine(minuteWheel, hourWheel, minute, hour, 1), composer);
        w1.n4_2.a(onDismiss, h2.j_2.d(-1353690187, new ListContent(minuteWheel, totals, onSelect, 0), composer), null,
                h2.j_2.d(-1353687034, new TitleContent(onDismiss, 0), composer), null, ComposeCache.SELECT_LAMBDA,
                h2.j_2.d(-1353683291, new TimeLabelContent(hour, minute, hours, hourWheel, totals, minuteWheel), composer), 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1769472, 0);
        z1.k1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (k, f) -> {
                show(onSelect, onDismiss, minutes, (z1.n_2) k, z1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
