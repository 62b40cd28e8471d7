// Stand-in for Compose's SkippableUpdater: handed to a node's materialized modifier block.
package composition;

public class NodeUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
    }
}
