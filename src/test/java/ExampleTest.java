/*
 * Runs the example with 16 drops and checks the layout: three 18-high rows and one 10-high text
 * line give a height of 64, and the spawn id sits at y 54.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void sixteenDropsMakeThreeRowsAboveTheSpawnId() {
        var lines = ExampleKt.run("eevee eevee-in-town a b c d e f g h i j k l m n o p".split(" "));
        assertEquals("cobbleemi:spawn_specific_drops 148x64", lines.get(0));
        assertEquals("slot 22,36 minecraft:o", lines.get(16));
        assertEquals("text 2,54 eevee-in-town", lines.getLast());
    }
}
