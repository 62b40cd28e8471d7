// The attendance status palette the home screen hands to its tiles (see y3.b_2).
package theme;

public class PeriodSelection extends y3.b_2 {
    public static final PeriodSelection DEFAULT = new PeriodSelection();
}
