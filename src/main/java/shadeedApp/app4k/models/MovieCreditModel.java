/*
 * Immutable credit entry holding only a name, which onCreditSelected shows as the title.
 */
package shadeedApp.app4k.models;

public class MovieCreditModel {

    private final String name;

    public MovieCreditModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
