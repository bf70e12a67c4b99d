/*
 * Locked group for death waypoints: a newly made one turns on color override and takes red, while
 * one rebuilt from stored fields keeps its settings and color as passed.
 */
package journeymap.common.waypoint.predefined;

import java.util.Optional;

import journeymap.common.waypoint.GroupSettings;
import journeymap.common.waypoint.WaypointIcon;

public class DeathWaypointGroup extends LockedGroup {
    public DeathWaypointGroup(String modId, String name, String guid) {
        super(modId, name, guid);

        // Override is set before the color so the red applies.
        settings.setColorOverride(true);
        setColor(0xFF0000);
    }

    public DeathWaypointGroup(String name, String version, String modId, String guid, Optional<String> description, Optional<Integer> color, WaypointIcon icon, GroupSettings settings, Optional<String> customData) {
        super(name, version, modId, guid, description, color, icon, settings, customData);
    }
}
