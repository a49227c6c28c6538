// Stand-in: invented name of a conversion of a pair to the real kotlin.Pair.
package builders;

public final class PairConverters {
    private PairConverters() {
    }

    public static kotlin.Pair convert(tuples.ValuePair pair) {
        return new kotlin.Pair(pair.first, pair.second);
    }
}
