// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a type only.
package javafx.input;

import com.sun.javafx.runtime.FXObject;

public interface MouseEvent$Intf extends FXObject {
}
