// Stand-in: shortened name of Compose's LazyItemScope (instance: lazy.LazyScopeImpl.ITEM_SCOPE).
package p;

public interface b_2 {
}
