/*
 * Loads the plugin once into the stub server, then drives it with lines such as "join Name
 * permissions", "cmd Name command args" or an event word followed by a player name. Each test then
 * checks cancellation flags, messages and the BuildCommand.build set. The player map and that set
 * stay filled from one test to the next, so every test joins players whose names no other test
 * uses.
 */
package de.mivelix.lobby;

import static org.bukkit.Bukkit.run;
import static org.junit.Assert.*;

import de.mivelix.lobby.commands.BuildCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LobbyTest {

    @BeforeClass
    public static void load() throws Exception {
        Bukkit.load();
    }

    @Test
    public void enableSwitchesPvpOff() {
        // The stub world starts with pvp on, so this holds only if enabling the plugin turned it
        // off.
        assertFalse(Bukkit.getWorld("world").pvp);
    }

    @Test
    public void buildTogglesSenderOrNamedPlayer() throws Exception {
        run("join Anna essentials.build");
        run("join Bert");
        run("cmd Anna build");
        assertTrue(BuildCommand.build.contains("Anna"));
        run("cmd Anna build");
        assertFalse(BuildCommand.build.contains("Anna"));
        // The lookup lowercases the name, so BERT finds Bert, and the set holds the name as Bert
        // joined with.
        run("cmd Anna build BERT");
        assertTrue(BuildCommand.build.contains("Bert"));
    }

    @Test
    public void buildRefusesOfflineNameAndSenderWithoutPermission() throws Exception {
        Player carl = run("join Carl essentials.build").getPlayer();
        run("join Dora");
        // Nobody joined as nobody, so the lookup gives null; the assertion below expects Carl to
        // get the offline message.
        run("cmd Carl build nobody");
        // Dora lacks essentials.build, so her build mode must stay off.
        run("cmd Dora build");
        assertTrue(carl.messages.contains("§cDer Spieler §6nobody §cist nicht online!"));
        assertFalse(BuildCommand.build.contains("Dora"));
    }

    @Test
    public void joinAndQuitMessagesNeedPermission() throws Exception {
        PlayerJoinEvent join = (PlayerJoinEvent) run("join Emil");
        assertTrue(join.getPlayer().allowFlight);
        assertEquals("", join.message);
        assertTrue(((PlayerJoinEvent) run("join Fay join.message quit.message")).message.contains("Fay"));
        assertEquals("", ((PlayerQuitEvent) run("quit Emil")).message);
        assertTrue(((PlayerQuitEvent) run("quit Fay")).message.contains("Fay"));
    }

    @Test
    public void chatNeedsPermission() throws Exception {
        run("join Hans");
        run("join Ida chat.use");
        assertTrue(run("chat Hans hallo").cancelled);
        assertFalse(run("chat Ida hallo").cancelled);
    }

    @Test
    public void placeWeatherDamageAndFoodAreCancelled() throws Exception {
        run("join Jan");
        // Each word selects the first handled event class whose name contains it; for example,
        // weather gives WeatherChangeEvent.
        for (String word : new String[] {"place", "weather", "damage", "food"}) {
            assertTrue(word, run(word + " Jan").cancelled);
        }
    }

    @Test
    public void doubleJumpBoostsUntilBackOnGround() throws Exception {
        Player kai = run("join Kai").getPlayer();
        assertTrue(run("flight Kai").cancelled);
        assertFalse(kai.allowFlight);
        assertEquals(1, kai.velocity.y, 0);
        // A move line marks Kai as on the ground before the event is fired.
        run("move Kai");
        assertTrue(kai.allowFlight);
    }

    @Test
    public void breakNeedsBuildMode() throws Exception {
        run("join Lea essentials.build");
        assertTrue(run("break Lea").cancelled);
        run("cmd Lea build");
        assertFalse(run("break Lea").cancelled);
        run("cmd Lea build");
        assertTrue(run("break Lea").cancelled);
    }
}
