// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: the members that a node
// hands on to Node. No run of JalnoLix reaches them, so each one only says so.
package javafx.scene;

import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;

/**
 * Gathers static methods that take the node as their first argument; in this stub every one of
 * them throws UnsupportedOperationException carrying its own name, unlike the JavaFX Script
 * runtime, whose Node returns results for them, so any call that reaches here stops the run.
 */
public class Node {
  public static boolean contains$impl(final Node$Intf node, final double localX, final double localY) {
    throw new UnsupportedOperationException("Node.contains$impl");
  }

  public static SGFocusListener createFocusListener$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.createFocusListener$impl");
  }

  public static KeyEvent$Intf createKeyEvent$impl(final Node$Intf node, final KeyEvent e) {
    throw new UnsupportedOperationException("Node.createKeyEvent$impl");
  }

  public static SGKeyListener createKeyListener$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.createKeyListener$impl");
  }

  public static MouseEvent$Intf createMouseEvent$impl(final Node$Intf node, final MouseEvent e) {
    throw new UnsupportedOperationException("Node.createMouseEvent$impl");
  }

  public static SGMouseListener createMouseListener$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.createMouseListener$impl");
  }

  public static SGNodeListener createNodeListener$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.createNodeListener$impl");
  }

  public static DoubleLocation getBoundsHeight$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getBoundsHeight$impl$$bound$");
  }

  public static DoubleLocation getBoundsWidth$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getBoundsWidth$impl$$bound$");
  }

  public static DoubleLocation getBoundsX$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getBoundsX$impl$$bound$");
  }

  public static DoubleLocation getBoundsY$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getBoundsY$impl$$bound$");
  }

  public static DoubleLocation getHeight$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getHeight$impl$$bound$");
  }

  public static DoubleLocation getWidth$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getWidth$impl$$bound$");
  }

  public static DoubleLocation getX$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getX$impl$$bound$");
  }

  public static DoubleLocation getY$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getY$impl$$bound$");
  }

  public static Node$Intf getParent$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.getParent$impl");
  }

  public static BooleanLocation hasFocus$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.hasFocus$impl$$bound$");
  }

  public static void ikl$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.ikl$impl");
  }

  public static void iml$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.iml$impl");
  }

  public static FXNode impl_getFXNode$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.impl_getFXNode$impl");
  }

  public static SGNode impl_getSGNode$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.impl_getSGNode$impl");
  }

  public static void impl_requestLayout$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.impl_requestLayout$impl");
  }

  public static void impl_updateFXNodeTransform$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.impl_updateFXNodeTransform$impl");
  }

  public static BooleanLocation isFocusable$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.isFocusable$impl$$bound$");
  }

  public static boolean isMouseButtonDown$impl(final Node$Intf node, final int button) {
    throw new UnsupportedOperationException("Node.isMouseButtonDown$impl");
  }

  public static BooleanLocation isMouseOver$impl$$bound$(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.isMouseOver$impl$$bound$");
  }

  public static Node$Intf lookup$impl(final Node$Intf node, final String lookupId) {
    throw new UnsupportedOperationException("Node.lookup$impl");
  }

  public static void requestFocus$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.requestFocus$impl");
  }

  public static void toBack$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.toBack$impl");
  }

  public static void toFront$impl(final Node$Intf node) {
    throw new UnsupportedOperationException("Node.toFront$impl");
  }
}
