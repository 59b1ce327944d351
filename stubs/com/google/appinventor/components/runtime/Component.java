// Stand-in for App Inventor's Component (no registry serves App Inventor's runtime): anything on a
// screen, whose events go to its dispatch delegate (the form).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
