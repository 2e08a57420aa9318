// Stand-in for com.google.zxing.common.reedsolomon.ReedSolomonDecoder over the first commit's GaloisField (ZXing's own
// takes only its GenericGF): corrects received in place and returns the number of errors corrected.
package galois;

public final class ReedSolomonDecoder {
    public static int decode(GaloisField field, int[] received, int twoS) throws ReedSolomonException {
        GaloisPoly poly = new GaloisPoly(field, received);
        int[] syndromes = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            syndromes[twoS - 1 - i] = poly.evaluateAt(field.expTable[i + field.generatorBase]);
            noError &= syndromes[twoS - 1 - i] == 0;
        }
        if (noError) {
            return 0;
        }
        // Euclid's algorithm on x^twoS and the syndrome gives the error locator (t) and evaluator (r).
        GaloisPoly rLast = field.buildPoly(twoS, 1);
        GaloisPoly r = new GaloisPoly(field, syndromes);
        GaloisPoly tLast = field.zeroPoly;
        GaloisPoly t = field.onePoly;
        while (2 * r.degree() >= twoS) {
            GaloisPoly rLastLast = rLast;
            GaloisPoly tLastLast = tLast;
            rLast = r;
            tLast = t;
            if (rLast.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            r = rLastLast;
            GaloisPoly q = field.zeroPoly;
            int dltInverse = field.inverse(rLast.coefficient(rLast.degree()));
            while (r.degree() >= rLast.degree() && !r.isZero()) {
                int degreeDiff = r.degree() - rLast.degree();
                int scale = field.multiply(r.coefficient(r.degree()), dltInverse);
                q = q.add(field.buildPoly(degreeDiff, scale));
                r = r.add(rLast.multiplyByMonomial(degreeDiff, scale));
            }
            // ZXing's decoder throws IllegalStateException here when division leaves r with a
            // degree no lower than rLast's, but this loop checks nothing and carries on.
            t = q.multiply(tLast).add(tLastLast);
        }
        int sigmaAtZero = t.coefficient(0);
        if (sigmaAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        int inverse = field.inverse(sigmaAtZero);
        GaloisPoly sigma = t.multiplyByMonomial(0, inverse);
        GaloisPoly omega = r.multiplyByMonomial(0, inverse);
        int errors = sigma.degree();
        int[] locations = new int[errors];
        int found = 0;
        for (int i = 1; i < field.size && found < errors; i++) {
            if (sigma.evaluateAt(i) == 0) {
                locations[found++] = field.inverse(i);
            }
        }
        if (found != errors) {
            throw new ReedSolomonException("Error locator degree does not match number of roots");
        }
        for (int i = 0; i < errors; i++) {
            int xiInverse = field.inverse(locations[i]);
            int denominator = 1;
            for (int j = 0; j < errors; j++) {
                if (i != j) {
                    denominator = field.multiply(denominator, field.multiply(locations[j], xiInverse) ^ 1);
                }
            }
            int magnitude = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator));
            if (field.generatorBase != 0) {
                magnitude = field.multiply(magnitude, xiInverse);
            }
            int position = received.length - 1 - field.logTable[locations[i]];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            received[position] ^= magnitude;
        }
        return errors;
    }
}
