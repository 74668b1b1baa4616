/*
 * Captures standard output while the stub game runs, then compares the printed text with one
 * expected string.
 */
package fr.fenvato.disabledtrades;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.neoforge.common.NeoForge;

public class DisabledTradesModTest {
    public void testTradesAndClicks() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        NeoForge.main(null);
        // Expects the level-1 trade list emptied, the villager click canceled and the pig click
        // not; plain assert runs only when -ea is set.
        assert printed.toString().equals("Trades: {1=[]}\nVillager click canceled: true\nPig click canceled: false\n") : printed;
    }
}
