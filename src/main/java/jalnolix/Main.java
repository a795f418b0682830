/*
 * Shows an analog clock in a window and keeps its hands on the current time. javafx$run$ builds a
 * Clock, puts it in a Stage inside a 200 by 230 Frame, and then starts the clock's timer. Clock
 * holds seconds, minutes and hours as double variables. Its default timer is an endlessly
 * repeating timeline whose one-second key frame copies the current Calendar fields into them.
 * create$impl draws a face image and three Line hands whose Rotate angles are bound to those
 * variables, so each timer tick turns the hands. The timer exists only after Clock.initialize$ has
 * run, so initialization must come before the timer is read.
 */
package jalnolix;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.net.URL;
import java.util.Calendar;

import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.application.Frame;
import javafx.application.Frame$Intf;
import javafx.application.Stage;
import javafx.application.Stage$Intf;
import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.CustomNode$Intf;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Line;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.paint.Color;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Rotate$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * A javafx.animation.Timeline example.
 * javafx.animation.Timeline lets you schedule animations to occur in a particular
 * timeframe and in a specific order. This example creates a clock and runs a
 * Timeline that will update the time every second.
 */
public class Main implements Main$Intf, FXObject {
  /**
   * Entry body that wires the scene together and returns null; the argument sequence is never
   * read. The order matters: the clock is initialized before the stage takes it as content, and
   * the frame is initialized only after its stage and properties are set. The timer is read last,
   * once Clock.initialize$ has had the chance to install its default timeline.
   */
  @Public
  @Static
  public static Object javafx$run$(final Sequence<? extends String> __args__) {
    // The boolean constructor leaves the object uninitialized, so initialize$ is called explicitly
    // on the next line; this is what applies the timer default that the end of this method depends
    // on.
    final Clock$Intf clock = new Clock(true);
    clock.initialize$();
    Frame$Intf frame = new Frame(true);
    Stage$Intf stage = new Stage(true);
    // The builder is typed to Clock$Intf and holds the single clock node, which becomes the whole
    // content of the stage.
    SequenceBuilder stageNodes = new SequenceBuilder(Clock$Intf.class);
    stageNodes.add(clock);
    // Content goes in before stage.initialize$ so the stage starts with the clock already present.
    stage.get$content().setAsSequenceFromLiteral(stageNodes.toSequence());
    stage.initialize$();
    // The frame receives the stage and its title, visibility and size as literals; none of these
    // take effect until frame.initialize$ runs further down.
    frame.get$stage().setFromLiteral(stage);
    frame.get$visible().setAsBooleanFromLiteral(true);
    frame.get$title().setFromLiteral("JalnoLix");
    frame.get$width().setAsIntFromLiteral(200);
    frame.get$height().setAsIntFromLiteral(230);
    // Closing the window ends the whole JVM with status 0 rather than just hiding the frame.
    frame.get$closeAction().setFromLiteral(new Function0<Void>() {

      public void lambda() {
        System.exit(0);
      }

      // Adapts the void lambda to the Function0<Void> contract by running it and returning null.
      public Void invoke() {
        lambda();
        return null;
      }
    });
    // Frame initialization comes last so that it sees the stage, size and close action already in
    // place.
    frame.initialize$();
    // The timeline is started only if one is present; until its first key frame fires, seconds,
    // minutes and hours keep their default 0, so all three hands point straight up from the centre
    // for about the first second.
    if (clock.get$timer().get() != null) {
      clock.get$timer().get().start();
    }
    return null;
  }

  /**
   * Runs the same hook order as Clock: triggers, user init, post init and finish. Every hook is
   * empty and Main owns no instance variables, so finish receives an empty array.
   */
  public void initialize$() {
    Main.addTriggers$(this);
    Main.userInit$(this);
    Main.postInit$(this);
    InitHelper.finish(new AbstractVariable[]{});
  }

  public static void addTriggers$(final Main$Intf _self) {
  }

  /**
   * Does no setup; a caller that uses this constructor must call initialize$ itself.
   */
  public Main(final boolean interop) {
  }

  /**
   * Convenience constructor that builds and fully initializes in one step.
   */
  public Main() {
    this(false);
    initialize$();
  }

  public static void userInit$(final Main$Intf _self) {
  }

  public static void postInit$(final Main$Intf _self) {
  }

  /**
   * Hands the class and the raw arguments to the runtime's Entry.start, which takes over
   * launching.
   */
  public static void main(final String[] args) throws Throwable {
    Entry.start(Main.class, args);
  }

  /**
   * __FILE__ holds the URL that Util.get__FILE__ computes for this class, and __DIR__ holds the
   * directory URL derived from it; create$impl uses __DIR__ to locate the clock face image.
   */
  final public static ObjectVariable<URL> __FILE__ = ObjectVariable.make();

  final public static ObjectVariable<URL> __DIR__ = ObjectVariable.make();

  static {
    // __FILE__ must be set before __DIR__ because __DIR__ is computed from __FILE__.get().
    // Class.forName declares a checked exception, so the block catches every Throwable and
    // rethrows it unchanged through rethrow$.
    try {
      __FILE__.set(Util.get__FILE__(Class.forName("jalnolix.Main")));
      __FILE__.initialize();
      __DIR__.set(Util.get__DIR__(__FILE__.get()));
      __DIR__.initialize();
    } catch (Throwable undeclared) {
      // Writing throw in front of the call lets the compiler treat the block as ending here, even
      // though rethrow$ itself never returns normally.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is, checked
    // or not, and no wrapping exception is created.
    throw (T) thrown;
  }

  /**
   * Clock's contract: the node interface from CustomNode plus the three time variables, the timer
   * and the create factory that builds the visible hands.
   */
  @Public
  @Static
  public static interface Clock$Intf extends FXObject, CustomNode$Intf {
    /**
     * The three time variables are DoubleVariable holders rather than plain doubles, so the hands'
     * rotations can bind to them and follow every change.
     */
    public DoubleVariable get$seconds();

    public DoubleVariable get$minutes();

    public DoubleVariable get$hours();

    /**
     * The timer is exposed as a variable holding the Timeline; javafx$run$ reads it to start the
     * animation.
     */
    @Public
    public ObjectVariable<Timeline$Intf> get$timer();

    /**
     * Returns the node tree that makes up the clock's visible content.
     */
    @Public
    public Node$Intf create();
  }

  /**
   * Node implementation for the clock. It keeps one variable object per node property and forwards
   * almost all behaviour to the Node and CustomNode static implementations, passing itself as the
   * target; only the time variables, the timer and create$impl carry clock logic.
   */
  public static class Clock implements Clock$Intf, FXObject {
    /**
     * Each getter here returns the variable object itself, not its value, so callers can set, bind
     * or read it; every variable is a final field created once per instance, so the same holder is
     * returned on every call.
     */
    @Public
    public ObjectVariable<Rectangle2D> get$impl_cachedBounds() {
      return this.impl_cachedBounds;
    }

    final public ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.make();

    @Public
    public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() {
      return this.impl_cachedXYWH;
    }

    final public ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.make();

    @Public
    public ObjectVariable<FXNode> get$fxNode() {
      return this.fxNode;
    }

    final public ObjectVariable<FXNode> fxNode = ObjectVariable.make();

    @Public
    public ObjectVariable<Node$Intf> get$parent() {
      return this.parent;
    }

    final public ObjectVariable<Node$Intf> parent = ObjectVariable.make();

    @Public
    public DoubleVariable get$impl_layoutX() {
      return this.impl_layoutX;
    }

    final public DoubleVariable impl_layoutX = DoubleVariable.make();

    @Public
    public DoubleVariable get$impl_layoutY() {
      return this.impl_layoutY;
    }

    final public DoubleVariable impl_layoutY = DoubleVariable.make();

    @Public
    public BooleanVariable get$impl_needsLayout() {
      return this.impl_needsLayout;
    }

    final public BooleanVariable impl_needsLayout = BooleanVariable.make();

    @Public
    public ObjectVariable<String> get$id() {
      return this.id;
    }

    final public ObjectVariable<String> id = ObjectVariable.make();

    @Public
    public BooleanVariable get$visible() {
      return this.visible;
    }

    final public BooleanVariable visible = BooleanVariable.make();

    @Public
    public ObjectVariable<Cursor$Intf> get$cursor() {
      return this.cursor;
    }

    final public ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();

    @Public
    public DoubleVariable get$opacity() {
      return this.opacity;
    }

    final public DoubleVariable opacity = DoubleVariable.make();

    @Public
    public SequenceVariable<Transform$Intf> get$transform() {
      return this.transform;
    }

    /**
     * Unlike the scalar properties, transform is a sequence variable typed to Transform$Intf, so
     * it can hold any number of transforms.
     */
    final public SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);

    @Public
    public DoubleVariable get$translateX() {
      return this.translateX;
    }

    final public DoubleVariable translateX = DoubleVariable.make();

    @Public
    public DoubleVariable get$translateY() {
      return this.translateY;
    }

    final public DoubleVariable translateY = DoubleVariable.make();

    @Public
    public DoubleVariable get$anchorX() {
      return this.anchorX;
    }

    final public DoubleVariable anchorX = DoubleVariable.make();

    @Public
    public DoubleVariable get$anchorY() {
      return this.anchorY;
    }

    final public DoubleVariable anchorY = DoubleVariable.make();

    @Public
    public DoubleVariable get$scaleX() {
      return this.scaleX;
    }

    final public DoubleVariable scaleX = DoubleVariable.make();

    @Public
    public DoubleVariable get$scaleY() {
      return this.scaleY;
    }

    final public DoubleVariable scaleY = DoubleVariable.make();

    @Public
    public DoubleVariable get$shearX() {
      return this.shearX;
    }

    final public DoubleVariable shearX = DoubleVariable.make();

    @Public
    public DoubleVariable get$shearY() {
      return this.shearY;
    }

    final public DoubleVariable shearY = DoubleVariable.make();

    @Public
    public DoubleVariable get$rotate() {
      return this.rotate;
    }

    final public DoubleVariable rotate = DoubleVariable.make();

    @Public
    public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
      return this.horizontalAlignment;
    }

    final public ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();

    @Public
    public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
      return this.verticalAlignment;
    }

    final public ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();

    @Public
    public ObjectVariable<Shape$Intf> get$clip() {
      return this.clip;
    }

    final public ObjectVariable<Shape$Intf> clip = ObjectVariable.make();

    @Public
    public BooleanVariable get$clipAntialiased() {
      return this.clipAntialiased;
    }

    final public BooleanVariable clipAntialiased = BooleanVariable.make();

    @Public
    public BooleanVariable get$cache() {
      return this.cache;
    }

    final public BooleanVariable cache = BooleanVariable.make();

    @Public
    public ObjectVariable<Effect$Intf> get$effect() {
      return this.effect;
    }

    final public ObjectVariable<Effect$Intf> effect = ObjectVariable.make();

    @Public
    public BooleanVariable get$blocksMouse() {
      return this.blocksMouse;
    }

    final public BooleanVariable blocksMouse = BooleanVariable.make();

    @Public
    public BooleanVariable get$mouseOver() {
      return this.mouseOver;
    }

    final public BooleanVariable mouseOver = BooleanVariable.make();

    @Public
    public IntVariable get$modifiers() {
      return this.modifiers;
    }

    final public IntVariable modifiers = IntVariable.make();

    @Public
    public ObjectVariable<Point> get$dragAnchorXY() {
      return this.dragAnchorXY;
    }

    final public ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();

    @Public
    public BooleanVariable get$mouseListenerInstalled() {
      return this.mouseListenerInstalled;
    }

    final public BooleanVariable mouseListenerInstalled = BooleanVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
      return this.onMouseClicked;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
      return this.onMouseDragged;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
      return this.onMouseEntered;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
      return this.onMouseExited;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
      return this.onMouseMoved;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
      return this.onMousePressed;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
      return this.onMouseReleased;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
      return this.onMouseWheelMoved;
    }

    final public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.make();

    @Public
    public BooleanVariable get$focused() {
      return this.focused;
    }

    final public BooleanVariable focused = BooleanVariable.make();

    @Public
    public BooleanVariable get$keyListenerInstalled() {
      return this.keyListenerInstalled;
    }

    final public BooleanVariable keyListenerInstalled = BooleanVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
      return this.onKeyPressed;
    }

    final public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
      return this.onKeyReleased;
    }

    final public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();

    @Public
    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
      return this.onKeyTyped;
    }

    final public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();

    @Public
    public ObjectVariable<Node$Intf> get$impl_content() {
      return this.impl_content;
    }

    final public ObjectVariable<Node$Intf> impl_content = ObjectVariable.make();

    /**
     * Seconds written by the timer's action as whole values from Calendar.SECOND, 0 to 59, and
     * read through the second hand's angle binding.
     */
    public DoubleVariable get$seconds() {
      return this.seconds;
    }

    final public DoubleVariable seconds = DoubleVariable.make();

    /**
     * Minutes from Calendar.MINUTE, 0 to 59; the minute hand's angle is bound to it.
     */
    public DoubleVariable get$minutes() {
      return this.minutes;
    }

    final public DoubleVariable minutes = DoubleVariable.make();

    /**
     * Hours from Calendar.HOUR_OF_DAY, 0 to 23. At 30 degrees per hour, 13 gives 390 degrees, the
     * same position as 30, which is one o'clock. Only whole hours are stored, so from 15:00 to
     * 15:59 the angle stays at 450.
     */
    public DoubleVariable get$hours() {
      return this.hours;
    }

    final public DoubleVariable hours = DoubleVariable.make();

    @Public
    public ObjectVariable<Timeline$Intf> get$timer() {
      return this.timer;
    }

    /**
     * Holds the timeline that drives the clock; its default is built in applyDefaults$timer during
     * initialize$.
     */
    final public ObjectVariable<Timeline$Intf> timer = ObjectVariable.make();

    // Builds the clock face image and the three hands, each rotated about the centre (100, 100).
    @Public
    public static Node$Intf create$impl(final Clock$Intf clock) {
      // The group collects the face and hands into one node, in the order they are added.
      Group$Intf group = new Group(true);
      SequenceBuilder nodes = new SequenceBuilder(Node$Intf.class);
      ImageView$Intf face = new ImageView(true);
      // The face gets an empty transform sequence, so it stays fixed while only the hands rotate.
      face.get$transform().setAsSequenceFromLiteral(Sequences.emptySequence(Transform$Intf.class));
      Image$Intf image = new Image(true);
      // The image URL is formed by formatting the __DIR__ URL as text and appending a path that
      // goes up one directory into resources, so the image is found relative to this class's
      // location rather than the working directory.
      image.get$url().setFromLiteral(String.format("%s/../resources/clock.gif", Main.__DIR__.get()));
      image.initialize$();
      face.get$image().setFromLiteral(image);
      face.initialize$();
      // The face is added first, so every hand added after it comes later in the group's content
      // and sits above it.
      nodes.add(face);

      // second hand: 6 degrees per second
      Line$Intf secondHand = new Line(true);
      SequenceBuilder secondRotations = new SequenceBuilder(Transform$Intf.class);
      Rotate$Intf secondRotate = new Rotate(true);
      // bindFromLiteral keeps the angle tied to seconds times 6, so each new value from the timer
      // turns the hand without further code. At 15 seconds the angle is 90, and the tip at (100,
      // 30) swings round the pivot to (170, 100).
      secondRotate.get$angle().bindFromLiteral(BoundOperators.times_di(clock.get$seconds(), IntConstant.make(6)));
      // The pivot (100, 100) is the same point as each hand's end, so every hand turns about its
      // inner end at the face centre.
      secondRotate.get$x().setAsDoubleFromLiteral(100D);
      secondRotate.get$y().setAsDoubleFromLiteral(100D);
      // Each Rotate is initialized before it goes into its sequence, and the Line is initialized
      // only after its transform, coordinates and stroke are set.
      secondRotate.initialize$();
      secondRotations.add(secondRotate);
      secondHand.get$transform().setAsSequenceFromLiteral(secondRotations.toSequence());
      // The second hand runs from y 30 to y 100, a length of 70; the minute hand is 60 long and
      // the hour hand 50, so the shortest hand is the thickest.
      secondHand.get$startX().setAsDoubleFromLiteral(100D);
      secondHand.get$startY().setAsDoubleFromLiteral(30D);
      secondHand.get$endX().setAsDoubleFromLiteral(100D);
      secondHand.get$endY().setAsDoubleFromLiteral(100D);
      // The second hand is given no stroke width, so it keeps the Line default, while the minute
      // and hour hands are set to 2 and 4.
      secondHand.get$stroke().setFromLiteral(Color.WHITE.get());
      secondHand.initialize$();
      nodes.add(secondHand);

      // minute hand: 6 degrees per minute
      Line$Intf minuteHand = new Line(true);
      SequenceBuilder minuteRotations = new SequenceBuilder(Transform$Intf.class);
      Rotate$Intf minuteRotate = new Rotate(true);
      // The angle is minutes times 6: at 30 minutes it is 180, so the tip at (100, 40) swings to
      // (100, 160), pointing straight down.
      minuteRotate.get$angle().bindFromLiteral(BoundOperators.times_di(clock.get$minutes(), IntConstant.make(6)));
      minuteRotate.get$x().setAsDoubleFromLiteral(100D);
      minuteRotate.get$y().setAsDoubleFromLiteral(100D);
      minuteRotate.initialize$();
      minuteRotations.add(minuteRotate);
      minuteHand.get$transform().setAsSequenceFromLiteral(minuteRotations.toSequence());
      minuteHand.get$startX().setAsDoubleFromLiteral(100D);
      minuteHand.get$startY().setAsDoubleFromLiteral(40D);
      minuteHand.get$endX().setAsDoubleFromLiteral(100D);
      minuteHand.get$endY().setAsDoubleFromLiteral(100D);
      minuteHand.get$stroke().setFromLiteral(Color.LIGHTGRAY.get());
      minuteHand.get$strokeWidth().setAsDoubleFromLiteral(2D);
      minuteHand.initialize$();
      nodes.add(minuteHand);

      // hour hand: 30 degrees per hour
      Line$Intf hourHand = new Line(true);
      SequenceBuilder hourRotations = new SequenceBuilder(Transform$Intf.class);
      Rotate$Intf hourRotate = new Rotate(true);
      // Hours use a factor of 30 because 12 hours cover 360 degrees; at 3 o'clock the angle is 90
      // and the tip at (100, 50) moves to (150, 100).
      hourRotate.get$angle().bindFromLiteral(BoundOperators.times_di(clock.get$hours(), IntConstant.make(30)));
      hourRotate.get$x().setAsDoubleFromLiteral(100D);
      hourRotate.get$y().setAsDoubleFromLiteral(100D);
      hourRotate.initialize$();
      hourRotations.add(hourRotate);
      hourHand.get$transform().setAsSequenceFromLiteral(hourRotations.toSequence());
      hourHand.get$startX().setAsDoubleFromLiteral(100D);
      hourHand.get$startY().setAsDoubleFromLiteral(50D);
      hourHand.get$endX().setAsDoubleFromLiteral(100D);
      hourHand.get$endY().setAsDoubleFromLiteral(100D);
      hourHand.get$stroke().setFromLiteral(Color.DARKGRAY.get());
      hourHand.get$strokeWidth().setAsDoubleFromLiteral(4D);
      hourHand.initialize$();
      nodes.add(hourHand);

      // Content is set before group.initialize$, and the group becomes the node that create()
      // returns.
      group.get$content().setAsSequenceFromLiteral(nodes.toSequence());
      group.initialize$();
      return group;
    }

    /**
     * This group of applyDefaults methods only forwards to CustomNode's default for the same
     * property, so Clock keeps the standard node defaults; only seconds, minutes, hours and timer
     * have defaults of their own.
     */
    public static void applyDefaults$impl_cachedBounds(final Clock$Intf clock) {
      CustomNode.applyDefaults$impl_cachedBounds(clock);
    }

    public static void applyDefaults$impl_cachedXYWH(final Clock$Intf clock) {
      CustomNode.applyDefaults$impl_cachedXYWH(clock);
    }

    public static void applyDefaults$fxNode(final Clock$Intf clock) {
      CustomNode.applyDefaults$fxNode(clock);
    }

    public static void applyDefaults$parent(final Clock$Intf clock) {
      CustomNode.applyDefaults$parent(clock);
    }

    public static void applyDefaults$impl_layoutX(final Clock$Intf clock) {
      CustomNode.applyDefaults$impl_layoutX(clock);
    }

    public static void applyDefaults$impl_layoutY(final Clock$Intf clock) {
      CustomNode.applyDefaults$impl_layoutY(clock);
    }

    public static void applyDefaults$impl_needsLayout(final Clock$Intf clock) {
      CustomNode.applyDefaults$impl_needsLayout(clock);
    }

    public static void applyDefaults$id(final Clock$Intf clock) {
      CustomNode.applyDefaults$id(clock);
    }

    public static void applyDefaults$visible(final Clock$Intf clock) {
      CustomNode.applyDefaults$visible(clock);
    }

    public static void applyDefaults$cursor(final Clock$Intf clock) {
      CustomNode.applyDefaults$cursor(clock);
    }

    public static void applyDefaults$opacity(final Clock$Intf clock) {
      CustomNode.applyDefaults$opacity(clock);
    }

    public static void applyDefaults$transform(final Clock$Intf clock) {
      CustomNode.applyDefaults$transform(clock);
    }

    public static void applyDefaults$translateX(final Clock$Intf clock) {
      CustomNode.applyDefaults$translateX(clock);
    }

    public static void applyDefaults$translateY(final Clock$Intf clock) {
      CustomNode.applyDefaults$translateY(clock);
    }

    public static void applyDefaults$anchorX(final Clock$Intf clock) {
      CustomNode.applyDefaults$anchorX(clock);
    }

    public static void applyDefaults$anchorY(final Clock$Intf clock) {
      CustomNode.applyDefaults$anchorY(clock);
    }

    public static void applyDefaults$scaleX(final Clock$Intf clock) {
      CustomNode.applyDefaults$scaleX(clock);
    }

    public static void applyDefaults$scaleY(final Clock$Intf clock) {
      CustomNode.applyDefaults$scaleY(clock);
    }

    public static void applyDefaults$shearX(final Clock$Intf clock) {
      CustomNode.applyDefaults$shearX(clock);
    }

    public static void applyDefaults$shearY(final Clock$Intf clock) {
      CustomNode.applyDefaults$shearY(clock);
    }

    public static void applyDefaults$rotate(final Clock$Intf clock) {
      CustomNode.applyDefaults$rotate(clock);
    }

    public static void applyDefaults$horizontalAlignment(final Clock$Intf clock) {
      CustomNode.applyDefaults$horizontalAlignment(clock);
    }

    public static void applyDefaults$verticalAlignment(final Clock$Intf clock) {
      CustomNode.applyDefaults$verticalAlignment(clock);
    }

    public static void applyDefaults$clip(final Clock$Intf clock) {
      CustomNode.applyDefaults$clip(clock);
    }

    public static void applyDefaults$clipAntialiased(final Clock$Intf clock) {
      CustomNode.applyDefaults$clipAntialiased(clock);
    }

    public static void applyDefaults$cache(final Clock$Intf clock) {
      CustomNode.applyDefaults$cache(clock);
    }

    public static void applyDefaults$effect(final Clock$Intf clock) {
      CustomNode.applyDefaults$effect(clock);
    }

    public static void applyDefaults$blocksMouse(final Clock$Intf clock) {
      CustomNode.applyDefaults$blocksMouse(clock);
    }

    public static void applyDefaults$mouseOver(final Clock$Intf clock) {
      CustomNode.applyDefaults$mouseOver(clock);
    }

    public static void applyDefaults$modifiers(final Clock$Intf clock) {
      CustomNode.applyDefaults$modifiers(clock);
    }

    public static void applyDefaults$dragAnchorXY(final Clock$Intf clock) {
      CustomNode.applyDefaults$dragAnchorXY(clock);
    }

    public static void applyDefaults$mouseListenerInstalled(final Clock$Intf clock) {
      CustomNode.applyDefaults$mouseListenerInstalled(clock);
    }

    public static void applyDefaults$onMouseClicked(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseClicked(clock);
    }

    public static void applyDefaults$onMouseDragged(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseDragged(clock);
    }

    public static void applyDefaults$onMouseEntered(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseEntered(clock);
    }

    public static void applyDefaults$onMouseExited(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseExited(clock);
    }

    public static void applyDefaults$onMouseMoved(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseMoved(clock);
    }

    public static void applyDefaults$onMousePressed(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMousePressed(clock);
    }

    public static void applyDefaults$onMouseReleased(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseReleased(clock);
    }

    public static void applyDefaults$onMouseWheelMoved(final Clock$Intf clock) {
      CustomNode.applyDefaults$onMouseWheelMoved(clock);
    }

    public static void applyDefaults$focused(final Clock$Intf clock) {
      CustomNode.applyDefaults$focused(clock);
    }

    public static void applyDefaults$keyListenerInstalled(final Clock$Intf clock) {
      CustomNode.applyDefaults$keyListenerInstalled(clock);
    }

    public static void applyDefaults$onKeyPressed(final Clock$Intf clock) {
      CustomNode.applyDefaults$onKeyPressed(clock);
    }

    public static void applyDefaults$onKeyReleased(final Clock$Intf clock) {
      CustomNode.applyDefaults$onKeyReleased(clock);
    }

    public static void applyDefaults$onKeyTyped(final Clock$Intf clock) {
      CustomNode.applyDefaults$onKeyTyped(clock);
    }

    public static void applyDefaults$impl_content(final Clock$Intf clock) {
      CustomNode.applyDefaults$impl_content(clock);
    }

    /**
     * A default of 0 means that, with no timer tick yet, the second hand's bound angle is 0 and
     * the hand points straight up.
     */
    public static void applyDefaults$seconds(final Clock$Intf clock) {
      clock.get$seconds().setAsDouble(0D);
    }

    public static void applyDefaults$minutes(final Clock$Intf clock) {
      clock.get$minutes().setAsDouble(0D);
    }

    public static void applyDefaults$hours(final Clock$Intf clock) {
      clock.get$hours().setAsDouble(0D);
    }

    // Repeating timeline that copies the current time into the clock once a second.
    public static void applyDefaults$timer(final Clock$Intf clock) {
      // The timeline is created and filled in here and stored in the timer variable only at the
      // end, after it has been initialized.
      Timeline$Intf timeline = new Timeline(true);
      // INDEFINITE is read as an int and stored into the double repeatCount, so the one-second
      // cycle repeats until the timeline is stopped.
      timeline.get$repeatCount().setAsDoubleFromLiteral(Timeline.INDEFINITE.getAsInt());
      SequenceBuilder frames = new SequenceBuilder(KeyFrame$Intf.class);
      KeyFrame$Intf tick = new KeyFrame(true);
      Duration$Intf oneSecond = new Duration(true);
      // 1000 ms makes a key frame at the one-second mark, so the first update comes one second
      // after start and another follows each time the cycle repeats.
      oneSecond.get$millis().setAsDoubleFromLiteral(1000D);
      oneSecond.initialize$();
      tick.get$time().setFromLiteral(oneSecond);
      tick.get$action().setFromLiteral(new Function0<Void>() {

        public void lambda() {
          // A new Calendar is taken on every tick, so each update reads the current time in the
          // default time zone instead of adding to a stored counter.
          final Calendar cal = Calendar.getInstance();
          // setAsDouble converts the int fields and, because the rotations are bound, pushes the
          // new values straight into the hand angles; the action captures the clock parameter, so
          // it updates the same instance that owns this timer.
          clock.get$seconds().setAsDouble(cal.get(Calendar.SECOND));
          clock.get$minutes().setAsDouble(cal.get(Calendar.MINUTE));
          // HOUR_OF_DAY yields 0 to 23, not 1 to 12; angles of 360 degrees or more land on the
          // same face positions.
          clock.get$hours().setAsDouble(cal.get(Calendar.HOUR_OF_DAY));
        }

        public Void invoke() {
          lambda();
          return null;
        }
      });
      tick.initialize$();
      frames.add(tick);
      timeline.get$keyFrames().setAsSequenceFromLiteral(frames.toSequence());
      timeline.initialize$();
      // The finished timeline is stored with set, which makes it visible to javafx$run$ through
      // get$timer.
      clock.get$timer().set(timeline);
    }

    /**
     * Runs setup in a fixed order: triggers first, then a default for each variable that
     * needDefault still reports as unset, then the user and post hooks, then InitHelper.finish on
     * all of them. Values set through the boolean constructor path before this call are left as
     * they are.
     */
    public void initialize$() {
      Clock.addTriggers$(this);
      // Local alias passed to the static helpers, which take the interface type rather than the
      // class.
      final Clock$Intf clock = this;
      // Each default is applied only when needDefault says so, so a value a caller set earlier is
      // not overwritten.
      if (this.impl_cachedBounds.needDefault()) {
        Clock.applyDefaults$impl_cachedBounds(clock);
      }
      if (this.impl_cachedXYWH.needDefault()) {
        Clock.applyDefaults$impl_cachedXYWH(clock);
      }
      if (this.fxNode.needDefault()) {
        Clock.applyDefaults$fxNode(clock);
      }
      if (this.parent.needDefault()) {
        Clock.applyDefaults$parent(clock);
      }
      if (this.impl_layoutX.needDefault()) {
        Clock.applyDefaults$impl_layoutX(clock);
      }
      if (this.impl_layoutY.needDefault()) {
        Clock.applyDefaults$impl_layoutY(clock);
      }
      if (this.impl_needsLayout.needDefault()) {
        Clock.applyDefaults$impl_needsLayout(clock);
      }
      if (this.id.needDefault()) {
        Clock.applyDefaults$id(clock);
      }
      if (this.visible.needDefault()) {
        Clock.applyDefaults$visible(clock);
      }
      if (this.cursor.needDefault()) {
        Clock.applyDefaults$cursor(clock);
      }
      if (this.opacity.needDefault()) {
        Clock.applyDefaults$opacity(clock);
      }
      if (this.transform.needDefault()) {
        Clock.applyDefaults$transform(clock);
      }
      if (this.translateX.needDefault()) {
        Clock.applyDefaults$translateX(clock);
      }
      if (this.translateY.needDefault()) {
        Clock.applyDefaults$translateY(clock);
      }
      if (this.anchorX.needDefault()) {
        Clock.applyDefaults$anchorX(clock);
      }
      if (this.anchorY.needDefault()) {
        Clock.applyDefaults$anchorY(clock);
      }
      if (this.scaleX.needDefault()) {
        Clock.applyDefaults$scaleX(clock);
      }
      if (this.scaleY.needDefault()) {
        Clock.applyDefaults$scaleY(clock);
      }
      if (this.shearX.needDefault()) {
        Clock.applyDefaults$shearX(clock);
      }
      if (this.shearY.needDefault()) {
        Clock.applyDefaults$shearY(clock);
      }
      if (this.rotate.needDefault()) {
        Clock.applyDefaults$rotate(clock);
      }
      if (this.horizontalAlignment.needDefault()) {
        Clock.applyDefaults$horizontalAlignment(clock);
      }
      if (this.verticalAlignment.needDefault()) {
        Clock.applyDefaults$verticalAlignment(clock);
      }
      if (this.clip.needDefault()) {
        Clock.applyDefaults$clip(clock);
      }
      if (this.clipAntialiased.needDefault()) {
        Clock.applyDefaults$clipAntialiased(clock);
      }
      if (this.cache.needDefault()) {
        Clock.applyDefaults$cache(clock);
      }
      if (this.effect.needDefault()) {
        Clock.applyDefaults$effect(clock);
      }
      if (this.blocksMouse.needDefault()) {
        Clock.applyDefaults$blocksMouse(clock);
      }
      if (this.mouseOver.needDefault()) {
        Clock.applyDefaults$mouseOver(clock);
      }
      if (this.modifiers.needDefault()) {
        Clock.applyDefaults$modifiers(clock);
      }
      if (this.dragAnchorXY.needDefault()) {
        Clock.applyDefaults$dragAnchorXY(clock);
      }
      if (this.mouseListenerInstalled.needDefault()) {
        Clock.applyDefaults$mouseListenerInstalled(clock);
      }
      if (this.onMouseClicked.needDefault()) {
        Clock.applyDefaults$onMouseClicked(clock);
      }
      if (this.onMouseDragged.needDefault()) {
        Clock.applyDefaults$onMouseDragged(clock);
      }
      if (this.onMouseEntered.needDefault()) {
        Clock.applyDefaults$onMouseEntered(clock);
      }
      if (this.onMouseExited.needDefault()) {
        Clock.applyDefaults$onMouseExited(clock);
      }
      if (this.onMouseMoved.needDefault()) {
        Clock.applyDefaults$onMouseMoved(clock);
      }
      if (this.onMousePressed.needDefault()) {
        Clock.applyDefaults$onMousePressed(clock);
      }
      if (this.onMouseReleased.needDefault()) {
        Clock.applyDefaults$onMouseReleased(clock);
      }
      if (this.onMouseWheelMoved.needDefault()) {
        Clock.applyDefaults$onMouseWheelMoved(clock);
      }
      if (this.focused.needDefault()) {
        Clock.applyDefaults$focused(clock);
      }
      if (this.keyListenerInstalled.needDefault()) {
        Clock.applyDefaults$keyListenerInstalled(clock);
      }
      if (this.onKeyPressed.needDefault()) {
        Clock.applyDefaults$onKeyPressed(clock);
      }
      if (this.onKeyReleased.needDefault()) {
        Clock.applyDefaults$onKeyReleased(clock);
      }
      if (this.onKeyTyped.needDefault()) {
        Clock.applyDefaults$onKeyTyped(clock);
      }
      if (this.impl_content.needDefault()) {
        Clock.applyDefaults$impl_content(clock);
      }
      // The time variables get their defaults of 0 before the timer is built, so they already hold
      // values when the timeline is created.
      if (this.seconds.needDefault()) {
        Clock.applyDefaults$seconds(clock);
      }
      if (this.minutes.needDefault()) {
        Clock.applyDefaults$minutes(clock);
      }
      if (this.hours.needDefault()) {
        Clock.applyDefaults$hours(clock);
      }
      // Timer default comes last; its action only refers to the time variables when it fires, not
      // while it is being built.
      if (this.timer.needDefault()) {
        Clock.applyDefaults$timer(clock);
      }
      // The user and post hooks run after every default has been applied, and both forward to
      // CustomNode.
      Clock.userInit$(this);
      Clock.postInit$(this);
      // finish receives every variable that Clock declares, in the same order as the default
      // checks above.
      InitHelper.finish(new AbstractVariable[]{this.impl_cachedBounds, this.impl_cachedXYWH, this.fxNode, this.parent, this.impl_layoutX, this.impl_layoutY, this.impl_needsLayout, this.id, this.visible, this.cursor, this.opacity, this.transform, this.translateX, this.translateY, this.anchorX, this.anchorY, this.scaleX, this.scaleY, this.shearX, this.shearY, this.rotate, this.horizontalAlignment, this.verticalAlignment, this.clip, this.clipAntialiased, this.cache, this.effect, this.blocksMouse, this.mouseOver, this.modifiers, this.dragAnchorXY, this.mouseListenerInstalled, this.onMouseClicked, this.onMouseDragged, this.onMouseEntered, this.onMouseExited, this.onMouseMoved, this.onMousePressed, this.onMouseReleased, this.onMouseWheelMoved, this.focused, this.keyListenerInstalled, this.onKeyPressed, this.onKeyReleased, this.onKeyTyped, this.impl_content, this.seconds, this.minutes, this.hours, this.timer});
    }

    /**
     * Clock adds no triggers of its own and only installs CustomNode's.
     */
    public static void addTriggers$(final Clock$Intf _self) {
      CustomNode.addTriggers$(_self);
    }

    /**
     * Does no setup; javafx$run$ uses this form and then calls initialize$ itself.
     */
    public Clock(final boolean interop) {
    }

    /**
     * Builds and fully initializes, which also creates the default timer.
     */
    public Clock() {
      this(false);
      initialize$();
    }

    public static void userInit$(final Clock$Intf _self) {
      CustomNode.userInit$(_self);
    }

    public static void postInit$(final Clock$Intf _self) {
      CustomNode.postInit$(_self);
    }

    /**
     * Each method below hands this clock to the matching static implementation in Node or
     * CustomNode, so Clock behaves like any custom node; only create leads to clock logic.
     */
    @Public
    public DoubleLocation getBoundsY$$bound$() {
      return Node.getBoundsY$impl$$bound$(this);
    }

    @Public
    public SGMouseListener createMouseListener() {
      return Node.createMouseListener$impl(this);
    }

    @Public
    public void toBack() {
      Node.toBack$impl(this);
    }

    @Public
    public BooleanLocation hasFocus$$bound$() {
      return Node.hasFocus$impl$$bound$(this);
    }

    @Public
    public KeyEvent$Intf createKeyEvent(final KeyEvent e) {
      return Node.createKeyEvent$impl(this, e);
    }

    @Public
    public DoubleLocation getBoundsX$$bound$() {
      return Node.getBoundsX$impl$$bound$(this);
    }

    @Public
    public DoubleLocation getHeight$$bound$() {
      return Node.getHeight$impl$$bound$(this);
    }

    @Public
    public void toFront() {
      Node.toFront$impl(this);
    }

    @Public
    public DoubleLocation getX$$bound$() {
      return Node.getX$impl$$bound$(this);
    }

    @Public
    public void iml() {
      Node.iml$impl(this);
    }

    @Public
    public DoubleLocation getBoundsHeight$$bound$() {
      return Node.getBoundsHeight$impl$$bound$(this);
    }

    @Public
    public DoubleLocation getWidth$$bound$() {
      return Node.getWidth$impl$$bound$(this);
    }

    @Public
    public void impl_requestLayout() {
      Node.impl_requestLayout$impl(this);
    }

    @Public
    public SGNodeListener createNodeListener() {
      return Node.createNodeListener$impl(this);
    }

    @Public
    public BooleanLocation isMouseOver$$bound$() {
      return Node.isMouseOver$impl$$bound$(this);
    }

    @Public
    public BooleanLocation isFocusable$$bound$() {
      return Node.isFocusable$impl$$bound$(this);
    }

    /**
     * The scene-graph group comes from CustomNode's implementation rather than Node's, as does
     * impl_createSGNode further down.
     */
    @Public
    public SGGroup getSGGroup() {
      return CustomNode.getSGGroup$impl(this);
    }

    @Public
    public SGFocusListener createFocusListener() {
      return Node.createFocusListener$impl(this);
    }

    /**
     * Routes to create$impl with this clock, so the hands bind to this instance's time variables.
     */
    @Public
    public Node$Intf create() {
      return create$impl(this);
    }

    @Public
    public void requestFocus() {
      Node.requestFocus$impl(this);
    }

    @Public
    public Node$Intf lookup(final String lookupId) {
      return Node.lookup$impl(this, lookupId);
    }

    @Public
    public boolean isMouseButtonDown(final int button) {
      return Node.isMouseButtonDown$impl(this, button);
    }

    @Public
    public void ikl() {
      Node.ikl$impl(this);
    }

    @Public
    public SGKeyListener createKeyListener() {
      return Node.createKeyListener$impl(this);
    }

    @Public
    public DoubleLocation getBoundsWidth$$bound$() {
      return Node.getBoundsWidth$impl$$bound$(this);
    }

    @Public
    public SGNode impl_getSGNode() {
      return Node.impl_getSGNode$impl(this);
    }

    @Public
    public DoubleLocation getY$$bound$() {
      return Node.getY$impl$$bound$(this);
    }

    @Public
    public void impl_updateFXNodeTransform() {
      Node.impl_updateFXNodeTransform$impl(this);
    }

    @Public
    public FXNode impl_getFXNode() {
      return Node.impl_getFXNode$impl(this);
    }

    /**
     * The hit test is passed on unchanged, with local coordinates, to Node's implementation.
     */
    @Public
    public boolean contains(final double localX, final double localY) {
      return Node.contains$impl(this, localX, localY);
    }

    @Public
    public SGNode impl_createSGNode() {
      return CustomNode.impl_createSGNode$impl(this);
    }

    @Public
    public Node$Intf getParent() {
      return Node.getParent$impl(this);
    }

    @Public
    public MouseEvent$Intf createMouseEvent(final MouseEvent e) {
      return Node.createMouseEvent$impl(this, e);
    }
  }
}
