/*
 * Holds a group's two flags, locked and color override, which are both false until set.
 */
package journeymap.common.waypoint;

public class GroupSettings {
    private boolean locked, colorOverride;

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isColorOverride() {
        return colorOverride;
    }

    public void setColorOverride(boolean colorOverride) {
        this.colorOverride = colorOverride;
    }
}
