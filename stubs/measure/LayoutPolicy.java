// Stand-in for Compose's MeasurePolicy: here it only names the layout (Column, Row) it measures.
package measure;

public interface LayoutPolicy {
    String kind();
}
