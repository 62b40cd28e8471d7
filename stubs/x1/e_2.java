// Stand-in for Compose's FontFamily (a type only).
package x1;

public class e_2 {
}
