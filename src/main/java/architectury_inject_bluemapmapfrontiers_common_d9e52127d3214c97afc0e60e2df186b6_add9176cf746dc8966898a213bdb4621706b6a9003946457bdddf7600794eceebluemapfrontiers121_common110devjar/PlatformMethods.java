/*
 * Reports the current platform target as a fixed string, always "quilt" in this build.
 */
package architectury_inject_bluemapmapfrontiers_common_d9e52127d3214c97afc0e60e2df186b6_add9176cf746dc8966898a213bdb4621706b6a9003946457bdddf7600794eceebluemapfrontiers121_common110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
