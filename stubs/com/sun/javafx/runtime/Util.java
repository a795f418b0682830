// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: the __FILE__ and __DIR__ of a script.
package com.sun.javafx.runtime;

import java.net.MalformedURLException;
import java.net.URL;

public class Util {
  // The URL of the class file that the script compiled to.
  public static URL get__FILE__(final Class<?> script) {
    final String name = script.getName();
    return script.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
  }

  // The folder of that class file, with no closing slash: scripts append "/name".
  public static URL get__DIR__(final URL file) throws MalformedURLException {
    final String path = file.toString();
    return new URL(path.substring(0, path.lastIndexOf('/')));
  }
}
