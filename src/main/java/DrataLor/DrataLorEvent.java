/*
 * An event listener with no handler methods, so it handles no events.
 */
package DrataLor;

import org.bukkit.event.Listener;

public class DrataLorEvent implements Listener {
}
