// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a type only.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXObject;

public interface Transform$Intf extends FXObject {
}
