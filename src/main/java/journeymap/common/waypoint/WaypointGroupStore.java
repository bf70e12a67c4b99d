/*
 * Keeps one process-wide map from group guid to group, reached through getInstance.
 */
package journeymap.common.waypoint;

import java.util.HashMap;
import java.util.Map;

public class WaypointGroupStore {
    private static final WaypointGroupStore INSTANCE = new WaypointGroupStore();
    private final Map<String, WaypointGroupImpl> groups = new HashMap<>();

    public static WaypointGroupStore getInstance() {
        return INSTANCE;
    }

    public void add(WaypointGroupImpl group) {
        // A group whose guid is already in the map replaces the earlier group.
        groups.put(group.getGuid(), group);
    }

    public WaypointGroupImpl get(String guid) {
        // Returns null when no group has this guid.
        return groups.get(guid);
    }
}
