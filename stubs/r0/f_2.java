// Stand-in: shortened name of ui.VerticalAlignment.
package r0;

public interface f_2 extends ui.VerticalAlignment {
}
