// Stand-in for Kawa 1.x kawa.lib.lists, written from Screen1's calls: Scheme's list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0);
  public static final Procedure cdr = part(-1);
  public static final Procedure cadr = part(1);
  public static final Procedure caddr = part(2);
  public static final Procedure cadddr = part(3);

  /** The procedure that takes the element at that index of a list, or, for -1, its tail. */
  private static Procedure part(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < index; i++) {
          pair = (Pair) pair.getCdr();
        }
        return index < 0 ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
