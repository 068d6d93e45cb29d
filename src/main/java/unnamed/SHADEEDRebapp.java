/*
 * Holds two static strings decrypted through NativeBridge when the class first loads.
 */
package unnamed;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class SHADEEDRebapp {

    public static String PanelKey = NativeBridge.decrypt(new byte[]{});
    public static String Dev = NativeBridge.decrypt(new byte[]{});

}
