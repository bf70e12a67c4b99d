/*
 * A type with no state, passed to the group constructors.
 */
package journeymap.common.waypoint;

public class WaypointIcon {
}
