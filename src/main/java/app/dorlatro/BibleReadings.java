/*
 * Holds seven optional reading lists as an immutable value that kotlinx.serialization can read and
 * write. BibleReadingsSerializer decodes the elements, records which ones appeared in a bit mask,
 * and passes the mask and the values to the mask constructor, which keeps a value only when its
 * bit is set. The static serializers array supplies the per-element list serializers that the
 * serializer reads by index, so its order must match the descriptor's element order. equals,
 * hashCode and toString cover all seven lists in declaration order.
 */
package app.dorlatro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BibleReadings {
    /**
     * Its serializer() returns the shared BibleReadingsSerializer singleton.
     */
    public static final BibleReadingsCompanion Companion;
    /**
     * Indexed by element position. Every entry serializes a list of ReferenceEntry items through
     * BlockContentSerializer.
     */
    public static final KSerializer[] serializers;
    /**
     * Each list is final and may be null. The position in the serializers array and the mask bit
     * both follow this declaration order, from bit 0x1 for vespersGospel to 0x40 for gospel.
     */
    public final List vespersGospel;
    public final List matinsGospel;
    public final List primeGospel;
    public final List oldTestament;
    public final List generalEpistle;
    public final List paulEpistle;
    public final List gospel;
    static {
        Companion = new BibleReadingsCompanion();
        // One shared item serializer is wrapped seven times, so list items are encoded the same
        // way whichever reading they belong to.
        KSerializer _itemSerializer = BlockContentSerializer.INSTANCE;
        serializers = new KSerializer[]{
            new ArrayListSerializer(_itemSerializer),
            new ArrayListSerializer(_itemSerializer),
            new ArrayListSerializer(_itemSerializer),
            new ArrayListSerializer(_itemSerializer),
            new ArrayListSerializer(_itemSerializer),
            new ArrayListSerializer(_itemSerializer),
            new ArrayListSerializer(_itemSerializer)
        };
    }
    /**
     * Bit i of seen marks that element i was present in the input. A cleared bit leaves the field
     * at its default of null. A set bit stores the argument, which may itself be null if the input
     * held an explicit null. For seen = 0x41 only vespersGospel and gospel keep their arguments,
     * and the other five become null whatever was passed.
     */
    public BibleReadings(int seen, List vespersGospel, List matinsGospel, List primeGospel, List oldTestament, List generalEpistle, List paulEpistle, List gospel) {
        int need0 = 0x1;
        if ((need0 & seen) == 0) {
            this.vespersGospel = null;
        }
        else {
            this.vespersGospel = vespersGospel;
        }
        int need1 = 0x2;
        if ((need1 & seen) == 0) {
            this.matinsGospel = null;
        }
        else {
            this.matinsGospel = matinsGospel;
        }
        int need2 = 0x4;
        if ((need2 & seen) == 0) {
            this.primeGospel = null;
        }
        else {
            this.primeGospel = primeGospel;
        }
        int need3 = 0x8;
        if ((need3 & seen) == 0) {
            this.oldTestament = null;
        }
        else {
            this.oldTestament = oldTestament;
        }
        int need4 = 0x10;
        if ((need4 & seen) == 0) {
            this.generalEpistle = null;
        }
        else {
            this.generalEpistle = generalEpistle;
        }
        int need5 = 0x20;
        if ((need5 & seen) == 0) {
            this.paulEpistle = null;
        }
        else {
            this.paulEpistle = paulEpistle;
        }
        int need6 = 0x40;
        if ((need6 & seen) == 0) {
            this.gospel = null;
        }
        else {
            this.gospel = gospel;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof BibleReadings)) {
            return false;
        }
        BibleReadings that = (BibleReadings)other;
        if (! Intrinsics.areEqual(this.vespersGospel, that.vespersGospel)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.matinsGospel, that.matinsGospel)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.primeGospel, that.primeGospel)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.oldTestament, that.oldTestament)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.generalEpistle, that.generalEpistle)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.paulEpistle, that.paulEpistle)) {
            return false;
        }
        if (! Intrinsics.areEqual(this.gospel, that.gospel)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the seven list hashes with the multiply-by-31 chain, where a null list contributes
        // 0. With only gospel set to a list of hash h the result is h. With only vespersGospel set
        // it is h times 31 to the sixth power, wrapping on int overflow.
        List thatBibleReadings = this.vespersGospel;
        int result = 0;
        int _temp = 0;
        if (thatBibleReadings == null) {
            _temp = 0;
        }
        else {
            _temp = thatBibleReadings.hashCode();
        }
        thatBibleReadings = this.matinsGospel;
        result = (result + _temp) * 31;
        _temp = 0;
        if (thatBibleReadings == null) {
            _temp = 0;
        }
        else {
            _temp = thatBibleReadings.hashCode();
        }
        thatBibleReadings = this.primeGospel;
        result = (result + _temp) * 31;
        _temp = 0;
        if (thatBibleReadings == null) {
            _temp = 0;
        }
        else {
            _temp = thatBibleReadings.hashCode();
        }
        thatBibleReadings = this.oldTestament;
        result = (result + _temp) * 31;
        _temp = 0;
        if (thatBibleReadings == null) {
            _temp = 0;
        }
        else {
            _temp = thatBibleReadings.hashCode();
        }
        thatBibleReadings = this.generalEpistle;
        result = (result + _temp) * 31;
        _temp = 0;
        if (thatBibleReadings == null) {
            _temp = 0;
        }
        else {
            _temp = thatBibleReadings.hashCode();
        }
        thatBibleReadings = this.paulEpistle;
        result = (result + _temp) * 31;
        _temp = 0;
        if (thatBibleReadings == null) {
            _temp = 0;
        }
        else {
            _temp = thatBibleReadings.hashCode();
        }
        thatBibleReadings = this.gospel;
        result = (result + _temp) * 31;
        // The last element is added without a trailing multiply, which ends the chain.
        if (thatBibleReadings != null) {
            result = result + thatBibleReadings.hashCode();
        }
        return result;
    }
    @Override
    public final String toString() {
        // Null lists print as the text null.
        return "BibleReadings(vespersGospel=" + this.vespersGospel + ", matinsGospel=" + this.matinsGospel + ", primeGospel=" + this.primeGospel + ", oldTestament=" + this.oldTestament + ", generalEpistle=" + this.generalEpistle + ", paulEpistle=" + this.paulEpistle + ", gospel=" + this.gospel + ")";
    }
}
