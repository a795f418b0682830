// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node made of other nodes.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
  public SequenceVariable<Node$Intf> get$content();
}
