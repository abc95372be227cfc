package architectury_inject_CobbleEMI_common_d5534f5f625d42ffb10d2e57dc30ccba_01caaccfc0af75026fe96fb3095d477c58ff2249670f87c2831e97e9d840d14acommon100forcobblemon161devjar;

/**
 * Common access point to platform-specific values.
 */
public final class PlatformMethods {

    /**
     * @return The current loader/platform name
     */
    public static String getCurrentTarget() {
        // Always returns the literal "fabric"; nothing is detected at runtime.
        return "fabric";
    }

}
