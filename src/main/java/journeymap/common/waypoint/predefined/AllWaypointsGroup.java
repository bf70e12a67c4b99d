/*
 * Acts as a locked group whose members are every waypoint in the store, reading them on each call
 * instead of keeping a list. Toggling the group sets each waypoint, and its enabled state is read
 * back only from waypoints in enabled groups.
 */
package journeymap.common.waypoint.predefined;

import java.util.List;
import java.util.Optional;

import journeymap.client.waypoint.ClientWaypointImpl;
import journeymap.common.waypoint.GroupSettings;
import journeymap.common.waypoint.WaypointGroupStore;
import journeymap.common.waypoint.WaypointIcon;
import journeymap.common.waypoint.WaypointStore;

public class AllWaypointsGroup extends LockedGroup {
    public AllWaypointsGroup(String modId, String name, String guid) {
        super(modId, name, guid);
        settings.setLocked(true);
    }

    public AllWaypointsGroup(String name, String version, String modId, String guid, Optional<String> description, Optional<Integer> color, WaypointIcon icon, GroupSettings settings, Optional<String> customData) {
        super(name, version, modId, guid, description, color, icon, settings, customData);
        this.settings.setLocked(true);
    }

    @Override
    public List<String> getWaypointIds() {
        // Ids come in the store's order, and Stream.toList returns an unmodifiable list.
        return WaypointStore.getInstance().getAll().stream()
                .map((w) -> w.getGuid())
                .toList();
    }

    @Override
    public boolean isEnabled() {
        // Only waypoints whose own group is enabled are considered
        List<ClientWaypointImpl> validWaypoints = WaypointStore.getInstance().getAll().stream()
                .filter((wp) -> WaypointGroupStore.getInstance().get(wp.getGroupId()).isEnabled())
                .toList();

        // True when no counted waypoint is disabled, so an empty result gives true; e.g. A on and
        // B off, both in enabled groups, gives false, but turning B's group off gives true.
        return validWaypoints.stream()
                .filter((wp) -> !wp.isEnabled()).toList()
                .isEmpty();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Also reaches waypoints in disabled groups, which isEnabled ignores.
        WaypointStore.getInstance().getAll().forEach((wp) -> wp.setEnabled(enabled));
    }
}
