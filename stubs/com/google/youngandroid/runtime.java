// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from Screen1's calls:
// what the app's blocks call to reach the current screen (*this-form*), its components and its
// environment. Values are coerced to the YAIL types "number", "text" and "boolean" before a
// component or primitive gets them.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE has a screen's body apply itself to *this-form* at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name: the class of that name in the current screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    }
  };

  /** The module body: every definition of this module is made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupComponent(component), method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksText) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
    } catch (Throwable error) {
      throw unchecked(error);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Creates the component in its container on *this-form*, sets the form's field and binds the
   * name to it, then applies the component's designer properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      call(form, "addToFormEnvironment", componentName, component);
      Scheme.applyToArgs.apply1(initThunk);
      form.callInitialize(component);
      return component;
    } catch (Throwable error) {
      throw unchecked(error);
    }
  }

  /** A name is looked up in *this-form*'s environment; a component stands for itself. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number, got " + value, "Coercion Error");
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false, got " + value, "Coercion Error");
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** Calls the target's public method of that name with these arguments. */
  private static Object call(Object target, Object method, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable error) {
      throw unchecked(error);
    }
  }

  private static RuntimeException unchecked(Throwable error) {
    if (error instanceof RuntimeException) {
      return (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    return new RuntimeException(error);
  }
}
