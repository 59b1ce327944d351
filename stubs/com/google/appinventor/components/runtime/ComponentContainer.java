// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): the
// form or an arrangement, which takes the views of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
