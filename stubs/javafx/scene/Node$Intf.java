// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node of the scene.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.transform.Transform$Intf;

public interface Node$Intf extends FXObject {
  public SequenceVariable<Transform$Intf> get$transform();
}
