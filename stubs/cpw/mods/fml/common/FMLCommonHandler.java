// Stand-in for FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/**
	 * CLIENT unless set, not read from the running game.
	 */
	public Side side = Side.CLIENT;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return bus; }
	public Side getSide() { return side; }
}
