/*
 * Supplies the target name through one static method that always returns the constant "fabric",
 * with no state or setup.
 */
package architectury_inject_Bumblezone_common_bc1af7fb37e2488f8fe684442d3d52b0_d91544f4a1be5db039b00393d2c74e43552f3ae9ed8a9accbd01824f94478e9bthe_bumblezone7111201commondevjar;

public final class PlatformMethods {
    /**
     * @return the current target name
     */
    @SuppressWarnings("all")
    public static String getCurrentTarget() {
        return "fabric";
    }
}
