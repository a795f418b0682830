// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a type only.
package com.sun.javafx.runtime.location;

public interface BooleanLocation {
}
