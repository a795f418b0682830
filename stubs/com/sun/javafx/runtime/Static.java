// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: marks a member that is static in the JavaFX Script source.
package com.sun.javafx.runtime;

public @interface Static {
}
