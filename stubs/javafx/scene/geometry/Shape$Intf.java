// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node that is a geometric shape.
package javafx.scene.geometry;

import javafx.scene.Node$Intf;

public interface Shape$Intf extends Node$Intf {
}
