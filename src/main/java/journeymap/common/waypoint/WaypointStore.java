/*
 * Keeps one process-wide list of waypoints in the order they were added, reached through
 * getInstance.
 */
package journeymap.common.waypoint;

import java.util.ArrayList;
import java.util.List;

import journeymap.client.waypoint.ClientWaypointImpl;

public class WaypointStore {
    private static final WaypointStore INSTANCE = new WaypointStore();
    private final List<ClientWaypointImpl> waypoints = new ArrayList<>();

    public static WaypointStore getInstance() {
        return INSTANCE;
    }

    public void add(ClientWaypointImpl waypoint) {
        // Nothing checks guids, so duplicates are kept.
        waypoints.add(waypoint);
    }

    public List<ClientWaypointImpl> getAll() {
        // Returns the list itself, so callers see later additions and can change it.
        return waypoints;
    }
}
