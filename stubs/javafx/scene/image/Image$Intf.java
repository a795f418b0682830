// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an image read from a URL.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Image$Intf extends FXObject {
  public ObjectVariable<String> get$url();
}
