/*
 * Callbacks from the portal list: one for the add row and one for each clicked item position.
 */
package callback;

public interface PortalItemListener {

    void onAddClick();

    void onItemClick(int position);
}
