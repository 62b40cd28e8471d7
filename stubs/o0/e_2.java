// Stand-in: shortened name of Compose's SaveableStateHolder (only a type here).
package o0;

public interface e_2 {
}
