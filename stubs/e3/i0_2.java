// Stand-in for navigation's PopUpToBuilder (a inclusive, b saveState).
package e3;

public final class i0_2 {
    public boolean a;
    public boolean b;
}
