// Does the game's part: creates the mod's groups and sets them going.
import journeymap.client.waypoint.ClientWaypointImpl;
import journeymap.common.waypoint.WaypointGroupImpl;
import journeymap.common.waypoint.WaypointGroupStore;
import journeymap.common.waypoint.WaypointStore;
import journeymap.common.waypoint.predefined.AllWaypointsGroup;
import journeymap.common.waypoint.predefined.DeathWaypointGroup;

public class WaypointGroupsExample {
    public static void main(String[] args) {
        // Groups are stored under guids "default" and "death". Adding the same guid again replaces
        // the first group.
        WaypointGroupStore.getInstance().add(new WaypointGroupImpl("example", "Default", "default"));
        WaypointGroupStore.getInstance().add(new DeathWaypointGroup("example", "Deaths", "death"));
        for (String arg : args) {
            // Each argument is read as "guid:groupId", and any parts after a second colon are
            // ignored. An argument with no colon makes parts[1] throw
            // ArrayIndexOutOfBoundsException.
            String[] parts = arg.split(":");
            WaypointStore.getInstance().add(new ClientWaypointImpl(parts[0], parts[1]));
        }
        AllWaypointsGroup all = new AllWaypointsGroup("example", "All", "all");
        System.out.println(all.getWaypointIds() + " " + all.isEnabled());
        // Flips the flag, so the next line prints the opposite of the flag printed just before.
        all.setEnabled(!all.isEnabled());
        System.out.println(all.isEnabled());
    }
}
