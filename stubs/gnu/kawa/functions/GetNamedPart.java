// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from Screen1's calls:
// getNamedPart of an object and a name is a procedure that calls the object's public method of
// that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method.getParameterTypes(), methodArgs) : null;
            if (converted != null) {
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(methodArgs));
        }
      };
    }
  };
}
