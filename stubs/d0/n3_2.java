// Stand-in: shortened name of Material 3's Typography (see attendance.n3_2).
package d0;

public class n3_2 extends attendance.n3_2 {
}
