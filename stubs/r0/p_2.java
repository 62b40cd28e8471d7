// Stand-in: shortened name of ui.UiModifier.
package r0;

public interface p_2 extends ui.UiModifier {
}
