/*
 * Checks the two predefined groups against the shared stores: death groups get fixed color and
 * settings, and the all-waypoints group reflects the waypoint store.
 */
package journeymap.common.waypoint.predefined;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Optional;

import journeymap.client.waypoint.ClientWaypointImpl;
import journeymap.common.waypoint.GroupSettings;
import journeymap.common.waypoint.WaypointGroupImpl;
import journeymap.common.waypoint.WaypointGroupStore;
import journeymap.common.waypoint.WaypointIcon;
import journeymap.common.waypoint.WaypointStore;
import org.junit.Test;

public class WaypointGroupsTest {
    @Test
    public void deathGroupsAreLockedAndOnlyNewOnesRed() {
        DeathWaypointGroup created = new DeathWaypointGroup("mod", "Deaths", "d1");
        // The short constructor is expected to set color 0xFF0000 and to turn on both locked and
        // color override.
        assertEquals(Optional.of(0xFF0000), created.getColor());
        assertTrue(created.getSettings().isLocked() && created.getSettings().isColorOverride());

        // With an explicit color, the color is expected to be kept, and lock to be on while color
        // override stays off.
        DeathWaypointGroup loaded = new DeathWaypointGroup("Deaths", "1", "mod", "d2", Optional.empty(), Optional.of(1), new WaypointIcon(), new GroupSettings(), Optional.empty());
        assertEquals(Optional.of(1), loaded.getColor());
        assertTrue(loaded.getSettings().isLocked() && !loaded.getSettings().isColorOverride());
    }

    @Test
    public void allWaypointsGroupFollowsTheStore() {
        WaypointGroupImpl group = new WaypointGroupImpl("mod", "Home", "g");
        // Both stores are singletons shared within the process, so the expected ids a and b assume
        // that nothing was added to them earlier.
        WaypointGroupStore.getInstance().add(group);
        WaypointStore.getInstance().add(new ClientWaypointImpl("a", "g"));
        WaypointStore.getInstance().add(new ClientWaypointImpl("b", "g"));
        AllWaypointsGroup all = new AllWaypointsGroup("mod", "All", "all");
        assertEquals(List.of("a", "b"), all.getWaypointIds());
        // Enabling the all group is expected to enable every stored waypoint.
        all.setEnabled(true);
        WaypointStore.getInstance().getAll().forEach((wp) -> assertTrue(wp.isEnabled()));

        all.setEnabled(false);
        assertFalse(all.isEnabled());
        group.setEnabled(false);
        assertTrue(all.isEnabled());
    }
}
