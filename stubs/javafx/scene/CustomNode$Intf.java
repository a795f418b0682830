// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node whose content is what its create() returns.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface CustomNode$Intf extends Node$Intf {
  public ObjectVariable<Node$Intf> get$impl_content();

  public Node$Intf create();
}
