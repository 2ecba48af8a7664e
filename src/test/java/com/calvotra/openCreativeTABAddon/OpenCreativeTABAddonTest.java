/*
 * Checks the addon against the stub server by capturing everything printed to System.out. The
 * first test plays a planet join and leave for Steve through Bukkit.main and expects the proxy and
 * TAB lines in that exact order; after onDisable, it expects a proxy message to throw. The second
 * test enables the addon with only TAB loaded and expects a planet join to print nothing.
 */
package com.calvotra.openCreativeTABAddon;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;
import ua.mcchickenstudio.opencreative.events.planet.PlanetConnectPlayerEvent;

public class OpenCreativeTABAddonTest {

    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Each test gets a fresh capture, and the stream is restored afterwards so later tests print
     * normally.
     */
    @Before
    public void captureOut() { System.setOut(new PrintStream(out)); }

    @After
    public void restoreOut() { System.setOut(stdout); }

    @Test
    public void planetJoinPausesAndLeaveResumes() throws Exception {
        Bukkit.main(new String[] {"Steve"});
        String on = "proxy: pause true for Steve", off = "proxy: pause false for Steve";
        assertEquals(List.of(on, "TAB: paused Steve", off, "TAB: resumed Steve"), out.toString().lines().toList());
        OpenCreativeTABAddon.getInstance().onDisable();
        assertThrows(IllegalArgumentException.class, () -> OpenCreativeTABAddon.getInstance().sendMessageToProxy(new Player("Steve"), true));
    }

    @Test
    public void withoutOpenCreativeNothingRegisters() throws Exception {
        Bukkit server = new Bukkit("TAB");
        new OpenCreativeTABAddon().onEnable();
        server.callEvent(new PlanetConnectPlayerEvent(new Player("Alex")));
        assertEquals("", out.toString());
    }
}
