/*
 * Base for predefined groups that turns on the locked setting after the parent constructor runs,
 * for both new groups and groups rebuilt from stored fields.
 */
package journeymap.common.waypoint.predefined;

import java.util.Optional;

import journeymap.common.waypoint.GroupSettings;
import journeymap.common.waypoint.WaypointGroupImpl;
import journeymap.common.waypoint.WaypointIcon;

public class LockedGroup extends WaypointGroupImpl {
    public LockedGroup(String modId, String name, String guid) {
        super(modId, name, guid);
        settings.setLocked(true);
    }

    public LockedGroup(String name, String version, String modId, String guid, Optional<String> description, Optional<Integer> color, WaypointIcon icon, GroupSettings settings, Optional<String> customData) {
        super(name, version, modId, guid, description, color, icon, settings, customData);
        // Runs after super, so stored settings marked unlocked still end up locked.
        this.settings.setLocked(true);
    }
}
