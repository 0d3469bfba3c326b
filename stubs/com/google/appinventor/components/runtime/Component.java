// Stand-in for the component runtime's Component, written from Screen1's calls: a part of a
// screen, whose events go to the screen that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
