package jalnolix;

import com.sun.javafx.runtime.FXObject;

// The interface of the script's own class Main, which addTriggers$, userInit$ and postInit$ take.
public interface Main$Intf extends FXObject {
}
