// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node that shows an image at (0, 0).
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node$Intf;

public interface ImageView$Intf extends Node$Intf {
  public ObjectVariable<Image$Intf> get$image();
}
