// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an image read from its URL with ImageIO.
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image implements Image$Intf {
  final public ObjectVariable<String> url = ObjectVariable.make();

  private BufferedImage bufferedImage;

  public Image(final boolean interop) {
  }

  public ObjectVariable<String> get$url() {
    return this.url;
  }

  public BufferedImage getBufferedImage() {
    return this.bufferedImage;
  }

  public void initialize$() {
    try {
      this.bufferedImage = ImageIO.read(new URL(this.url.get()));
    } catch (IOException e) {
      throw new UncheckedIOException(this.url.get(), e);
    }
  }
}
