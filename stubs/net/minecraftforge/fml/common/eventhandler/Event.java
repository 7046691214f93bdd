// Stand-in for Forge's Event: holds only what this mod uses. Forge marks cancelable events with
// @Cancelable; here a cancelable event overrides isCancelable() instead.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled = false;

	public Event() {
	}

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + this.getClass().getCanonicalName());
		}
		isCanceled = cancel;
	}
}
