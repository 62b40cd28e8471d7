// Stand-in for Material 3's Icon(ImageVector): records the content description, or the vector's
// name when there is none. Tint and size do not show in the printed tree.
package attendance;

public final class o0_2 {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, ui.UiModifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Icon", contentDescription != null ? contentDescription : icon.name);
    }
}
