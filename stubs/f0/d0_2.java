// Stand-in: shortened name of Compose's CompositionScopedCoroutineScopeCanceller (holds the scope).
package f0;

public final class d0_2 {
    public final u4.y h;

    public d0_2(u4.y scope) {
        h = scope;
    }
}
