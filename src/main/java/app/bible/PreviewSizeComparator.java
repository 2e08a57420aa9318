/*
 * Orders candidates in one of two modes. Built from two Rationals, it ranks aspect ratios by
 * fitting each into the reference ratio's box and comparing the result with the target ratio's
 * fitted rectangle. Built from a ScalingStrategy and a FrameSize, it sorts frames by descending
 * score.
 */
package app.bible;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

import sizes.FrameSize;

import scaling.ScalingStrategy;

public final class PreviewSizeComparator implements Comparator {
    /**
     * The strategy constructor sets 1 and the ratio constructor sets 0. compare treats every value
     * other than 0 as the strategy mode.
     */
    public final int kind;
    public final Object reference;
    public final Object target;
    public PreviewSizeComparator(ScalingStrategy strategy, FrameSize target) {
        this.kind = 1;
        this.reference = strategy;
        this.target = target;
    }

    /**
     * Every rectangle passed here comes from fitToRatio and starts at the origin, so the smaller
     * width times the smaller height is their overlap area.
     */
    public static float overlapArea(RectF rectF, RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }


    public PreviewSizeComparator(Rational rational, Rational rational2) {
        this.kind = 0;
        // A null reference defaults to 4:3. It must be stored before fitToRatio runs, because that
        // method reads this.reference.
        if (rational2 == null) {
            rational2 = new Rational(4, 3);
        }
        this.reference = rational2;
        this.target = fitToRatio(rational);
    }

    /**
     * Returns an origin-anchored rectangle of the given ratio inside the reference box. With
     * reference 4:3, the ratio 16:9 gives 4 by 2.25, 1:1 gives 3 by 3, and 4:3 gives 4 by 3.
     */
    public RectF fitToRatio(Rational rational) {
        RectF rectF;
        float floatValue = rational.floatValue();
        Rational rational2 = (Rational) this.reference;
        if (floatValue != rational2.floatValue()) {
            if (rational.floatValue() > rational2.floatValue()) {
                rectF = new RectF(0.0f, 0.0f, rational2.getNumerator(), (rational2.getNumerator() * ((float) rational.getDenominator())) / rational.getNumerator());
            } else {
                rectF = new RectF(0.0f, 0.0f, (rational2.getDenominator() * ((float) rational.getNumerator())) / rational.getDenominator(), rational2.getDenominator());
            }
        } else {
            rectF = new RectF(0.0f, 0.0f, rational2.getNumerator(), rational2.getDenominator());
        }
        return rectF;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Rational rational = (Rational)obj;
                Rational rational2 = (Rational)obj2;
                RectF targetRect = (RectF)this.target;
                if (rational.equals(rational2)) {
                    return 0;
                }
                RectF firstFit = this.fitToRatio(rational);
                RectF secondFit = this.fitToRatio(rational2);
                boolean firstCovers = firstFit.width() >= targetRect.width() && firstFit.height() >= targetRect.height();
                boolean secondCovers = secondFit.width() >= targetRect.width() && secondFit.height() >= targetRect.height();
                // Ratios whose fit covers the target rank first, with the smaller area first among
                // them. When neither covers the target, the larger overlap with it ranks first.
                return firstCovers && secondCovers ? (int)Math.signum(firstFit.width() * firstFit.height() - secondFit.width() * secondFit.height()) : (firstCovers ? -1 : (secondCovers ? 1 : -((int)Math.signum(PreviewSizeComparator.overlapArea(firstFit, targetRect) - PreviewSizeComparator.overlapArea(secondFit, targetRect)))));

            default:
                FrameSize first = (FrameSize)obj;
                FrameSize second = (FrameSize)obj2;
                ScalingStrategy strategy = (ScalingStrategy)this.reference;
                FrameSize target = (FrameSize)this.target;
                float f1 = strategy.score(first, target);
                float f2 = strategy.score(second, target);
                // The arguments are swapped so that higher scores sort first.
                return Float.compare(f2, f1);
        }
    }
}
