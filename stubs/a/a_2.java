// Stand-in: the type of Compose's Composer.Empty sentinel (renderer stand-in; see README).
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
