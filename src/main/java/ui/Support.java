// The app's helpers beside Components: the logout and attendance icons.
package ui;

public final class Support {
    public static androidx.compose.ui.graphics.vector.ImageVector logoutIcon;
    private static b1.e_2 attendanceIcon;

    public static b1.e_2 attendanceIcon() {
        if (attendanceIcon == null) {
            attendanceIcon = Components.placeholderIcon("Outlined.EventAvailable");
        }
        return attendanceIcon;
    }
}
