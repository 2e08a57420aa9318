package choices;

import java.util.ArrayList;

/** The values of a picker wheel. A wheel with a cycle shows each value modulo it (total minutes as minutes of the hour). */
public final class ValueOptions extends ArrayList<Integer> {
    public final int cycle;

    public ValueOptions(int first, int count, int step, int cycle) {
        this.cycle = cycle;
        for (int i = 0; i < count; i++) add(first + i * step);
    }

    public int shown(int index) {
        return cycle > 0 ? get(index) % cycle : get(index);
    }
}
