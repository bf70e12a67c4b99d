/*
 * Holds one waypoint's guid, the guid of its group and an enabled flag that starts true;
 * WaypointStore keeps these objects.
 */
package journeymap.client.waypoint;

public class ClientWaypointImpl {
    private final String guid, groupId;
    private boolean enabled = true;

    public ClientWaypointImpl(String guid, String groupId) {
        this.guid = guid;
        this.groupId = groupId;
    }

    public String getGuid() {
        return guid;
    }

    public String getGroupId() {
        return groupId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
