// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: the nodes that a Frame shows.
package javafx.application;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.Node$Intf;

public interface Stage$Intf extends FXObject {
  public SequenceVariable<Node$Intf> get$content();
}
