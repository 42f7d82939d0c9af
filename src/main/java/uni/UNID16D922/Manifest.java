/*
 * Holds permission name constants, each built by joining the package name with a fixed prefix or
 * suffix.
 */
package uni.UNID16D922;

public final class Manifest {
    public final static class permission {
        /**
         * Unlike the other four names, this one puts the package name last, after the service
         * prefix.
         */
        public static final String UNID16D922 = "getui.permission.GetuiService." + "uni.UNID16D922";
        public final static String MESSAGE = "uni.UNID16D922" + ".push.permission.MESSAGE";
        public final static String MIPUSH_RECEIVE = "uni.UNID16D922" + ".permission.MIPUSH_RECEIVE";
        public final static String C2D_MESSAGE = "uni.UNID16D922" + ".permission.C2D_MESSAGE";
        public final static String PROCESS_PUSH_MSG = "uni.UNID16D922" + ".permission.PROCESS_PUSH_MSG";
    }
}
