/*
 * Checks that two PlatformMethods classes from different packages both return "fabric" from
 * getCurrentTarget, so both packages must agree on the target.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothTargetFabric() {
        assertEquals("fabric", architectury_inject_Bumblezone_common_bc1af7fb37e2488f8fe684442d3d52b0_d91544f4a1be5db039b00393d2c74e43552f3ae9ed8a9accbd01824f94478e9bthe_bumblezone7111201commondevjar.PlatformMethods.getCurrentTarget());
        // A failing first assertion ends the test, so the second class is only checked once the
        // first already returns "fabric".
        assertEquals("fabric", architectury_inject_Bumblezone_fabricbase_5d450d1073e742909af8fce30d46dee9_cafbbe9f28d60d5487b1208e6686cc75561ff8080c1d3634167525334f028ce5the_bumblezone7111201fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }
}
