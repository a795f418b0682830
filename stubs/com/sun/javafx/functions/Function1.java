// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a type only.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
}
