/*
 * Models a waypoint group looked up by guid, with an optional color, a settings object, a list of
 * waypoint ids and an enabled flag that starts true. The short constructor passes version "1",
 * empty optionals and a new icon and new settings to the full constructor.
 */
package journeymap.common.waypoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class WaypointGroupImpl {
    protected GroupSettings settings;
    private final String guid;
    private Optional<Integer> color;
    private final List<String> waypointIds = new ArrayList<>();
    private boolean enabled = true;

    public WaypointGroupImpl(String modId, String name, String guid) {
        this(name, "1", modId, guid, Optional.empty(), Optional.empty(), new WaypointIcon(), new GroupSettings(), Optional.empty());
    }

    public WaypointGroupImpl(String name, String version, String modId, String guid, Optional<String> description, Optional<Integer> color, WaypointIcon icon, GroupSettings settings, Optional<String> customData) {
        this.guid = guid;
        this.color = color;
        this.settings = settings;
    }

    public String getGuid() {
        return guid;
    }

    public GroupSettings getSettings() {
        return settings;
    }

    public Optional<Integer> getColor() {
        return color;
    }

    public void setColor(int color) {
        // After any call to this method, getColor is never empty.
        this.color = Optional.of(color);
    }

    public List<String> getWaypointIds() {
        // Returns the list itself, not a copy, so changes a caller makes to it change this group's
        // ids.
        return waypointIds;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
