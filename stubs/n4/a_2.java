// Stand-in: shortened name of kotlin.collections.CollectionsKt (iterables part).
package n4;

public final class a_2 {
    public static int z2(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
