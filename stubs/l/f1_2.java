// Stand-in for Compose's IndicationInstance (a type only: feedback does not show in the printed tree).
package l;

public interface f1_2 {
}
