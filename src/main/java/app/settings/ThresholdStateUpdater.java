/*
 * Sets a boolean state from the y half of a packed offset and always returns 0.
 */
package app.settings;

public final class ThresholdStateUpdater implements d3.a_2 {
    public final z1.u0_2 state;

    public ThresholdStateUpdater(z1.u0_2 state) {
        this.state = state;
    }

    @Override
    public final long g0(int i, long j) {
        // the low 32 bits of the packed offset hold the y component
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
        // A y above 20 sets true and a y below 0 sets false. Values from 0 to 20 inclusive, or
        // NaN, leave the state as it was. For example, 25 gives true, -3 gives false, and 10
        // changes nothing.
        if (y > 20.0f) {
            this.state.setValue(Boolean.TRUE);
            return 0L;
        }
        if (Float.intBitsToFloat((int) (j & 0xffffffffL)) < 0.0f) {
            this.state.setValue(Boolean.FALSE);
        }
        return 0L;
    }
}
