// Stand-in for Compose's Arrangement.Horizontal.
package rows;

public interface HorizontalArrangement {
}
