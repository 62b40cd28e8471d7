// Stand-in: shortened name of Compose's Applier interface.
package f0;

public interface d_2 extends composition.NodeApplier {
}
