/*
 * Groups app data models; UrlModel holds one immutable portal name, set at construction.
 */
package shadeedApp.app4k.models;

public class AppInfoModel {

    public static class UrlModel {

        private final String name;

        public UrlModel(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
