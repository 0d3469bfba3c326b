// Stand-in for Kawa 1.x gnu.mapping.WrongType (an argument of the wrong type). Screen1 imports it
// and calls none of its members.
package gnu.mapping;

public class WrongType extends ClassCastException {
}
