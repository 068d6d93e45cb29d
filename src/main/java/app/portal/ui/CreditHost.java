/*
 * Holds one untyped callback object; the credit screen sets it to its activity reference.
 */
package app.portal.ui;

public final class CreditHost {

    public Object callback;
}
