/*
 * Returns the constant target name "fabric" from one static method; nothing is stored, so calls
 * need no order or setup.
 */
package architectury_inject_Bumblezone_fabricbase_5d450d1073e742909af8fce30d46dee9_cafbbe9f28d60d5487b1208e6686cc75561ff8080c1d3634167525334f028ce5the_bumblezone7111201fabricbasedevjar;

public final class PlatformMethods {
    /**
     * @return the current target name
     */
    @SuppressWarnings("all")
    public static String getCurrentTarget() {
        return "fabric";
    }
}
