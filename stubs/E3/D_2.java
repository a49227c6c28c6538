// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package E3;

/** KType: a class with no type arguments. */
public final class D_2 implements runtime.KType {
    public final f_2 classifier;

    public D_2(f_2 classifier) {
        this.classifier = classifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).classifier.equals(classifier);
    }

    @Override
    public int hashCode() {
        return classifier.hashCode();
    }

    @Override
    public String toString() {
        return classifier.toString();
    }
}
