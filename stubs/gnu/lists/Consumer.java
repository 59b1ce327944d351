// Stand-in for Kawa's gnu.lists.Consumer (no registry serves the Kawa API): where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
