// Stand-in for the string encryption library's native part: it decodes nothing.
package cn.beingyi.sckit.shell.stringencryptionv3;

public final class NativeBridge {

    public static String decrypt(byte[] data) {
        return "";
    }
}
