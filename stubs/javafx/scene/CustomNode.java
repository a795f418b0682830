// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: what a custom node inherits.
// This stand-in reads none of a node's own variables but its transform and content, so every
// other default is the variable's zero value, which it holds already.
package javafx.scene;

import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

public class CustomNode {
  public static void addTriggers$(final CustomNode$Intf node) {
  }

  public static void userInit$(final CustomNode$Intf node) {
  }

  public static void postInit$(final CustomNode$Intf node) {
  }

  /**
   * This stub throws here, where the JavaFX runtime returns the group that backs the custom node
   * in its scene graph.
   */
  public static SGGroup getSGGroup$impl(final CustomNode$Intf node) {
    throw new UnsupportedOperationException("CustomNode.getSGGroup$impl");
  }

  /**
   * This stub throws instead of creating the scene-graph node that the JavaFX runtime builds for
   * the custom node.
   */
  public static SGNode impl_createSGNode$impl(final CustomNode$Intf node) {
    throw new UnsupportedOperationException("CustomNode.impl_createSGNode$impl");
  }

  // The content is what create() returns, made once, when the node is initialised.
  public static void applyDefaults$impl_content(final CustomNode$Intf node) {
    node.get$impl_content().set(node.create());
  }

  public static void applyDefaults$impl_cachedBounds(final CustomNode$Intf node) {
  }

  public static void applyDefaults$impl_cachedXYWH(final CustomNode$Intf node) {
  }

  public static void applyDefaults$fxNode(final CustomNode$Intf node) {
  }

  public static void applyDefaults$parent(final CustomNode$Intf node) {
  }

  public static void applyDefaults$impl_layoutX(final CustomNode$Intf node) {
  }

  public static void applyDefaults$impl_layoutY(final CustomNode$Intf node) {
  }

  public static void applyDefaults$impl_needsLayout(final CustomNode$Intf node) {
  }

  public static void applyDefaults$id(final CustomNode$Intf node) {
  }

  public static void applyDefaults$visible(final CustomNode$Intf node) {
  }

  public static void applyDefaults$cursor(final CustomNode$Intf node) {
  }

  public static void applyDefaults$opacity(final CustomNode$Intf node) {
  }

  public static void applyDefaults$transform(final CustomNode$Intf node) {
  }

  public static void applyDefaults$translateX(final CustomNode$Intf node) {
  }

  public static void applyDefaults$translateY(final CustomNode$Intf node) {
  }

  public static void applyDefaults$anchorX(final CustomNode$Intf node) {
  }

  public static void applyDefaults$anchorY(final CustomNode$Intf node) {
  }

  public static void applyDefaults$scaleX(final CustomNode$Intf node) {
  }

  public static void applyDefaults$scaleY(final CustomNode$Intf node) {
  }

  public static void applyDefaults$shearX(final CustomNode$Intf node) {
  }

  public static void applyDefaults$shearY(final CustomNode$Intf node) {
  }

  public static void applyDefaults$rotate(final CustomNode$Intf node) {
  }

  public static void applyDefaults$horizontalAlignment(final CustomNode$Intf node) {
  }

  public static void applyDefaults$verticalAlignment(final CustomNode$Intf node) {
  }

  public static void applyDefaults$clip(final CustomNode$Intf node) {
  }

  public static void applyDefaults$clipAntialiased(final CustomNode$Intf node) {
  }

  public static void applyDefaults$cache(final CustomNode$Intf node) {
  }

  public static void applyDefaults$effect(final CustomNode$Intf node) {
  }

  public static void applyDefaults$blocksMouse(final CustomNode$Intf node) {
  }

  public static void applyDefaults$mouseOver(final CustomNode$Intf node) {
  }

  public static void applyDefaults$modifiers(final CustomNode$Intf node) {
  }

  public static void applyDefaults$dragAnchorXY(final CustomNode$Intf node) {
  }

  public static void applyDefaults$mouseListenerInstalled(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseClicked(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseDragged(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseEntered(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseExited(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseMoved(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMousePressed(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseReleased(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onMouseWheelMoved(final CustomNode$Intf node) {
  }

  public static void applyDefaults$focused(final CustomNode$Intf node) {
  }

  public static void applyDefaults$keyListenerInstalled(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onKeyPressed(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onKeyReleased(final CustomNode$Intf node) {
  }

  public static void applyDefaults$onKeyTyped(final CustomNode$Intf node) {
  }
}
