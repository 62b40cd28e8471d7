// Stand-in for Compose's Applier interface.
package composition;

public interface NodeApplier {
}
