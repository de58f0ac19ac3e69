/*
 * Holds the app's custom permission name as a string constant, nested in a permission class.
 */
package cyrato.amzn_guide;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public permission() {
        }

        public static final String C2D_MESSAGE = "guide_jioni_xender_johnny_agt_xender.xenderfile_transfershare_karbon_xender.xender_download_karna_xender_latest_version.permission.C2D_MESSAGE";
    }
}
