// Stand-in for Compose's Modifier interface (renderer stand-in; modifiers are not drawn).
package ui;

public interface UiModifier {
}
