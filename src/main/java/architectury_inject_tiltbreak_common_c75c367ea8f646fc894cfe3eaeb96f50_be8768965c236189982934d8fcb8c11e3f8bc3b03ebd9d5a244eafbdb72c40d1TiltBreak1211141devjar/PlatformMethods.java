package architectury_inject_tiltbreak_common_c75c367ea8f646fc894cfe3eaeb96f50_be8768965c236189982934d8fcb8c11e3f8bc3b03ebd9d5a244eafbdb72c40d1TiltBreak1211141devjar;

/**
 * Holds platform-specific information for the common module.
 */
public final class PlatformMethods {
    /**
     * Returns the name of the current target platform.
     */
    @SuppressWarnings("ConstantConditions")
    public static String getCurrentTarget() {
        // The value is fixed at "neoforge" in this build, so callers comparing against another
        // platform name get false here.
        return "neoforge";
    }
}
