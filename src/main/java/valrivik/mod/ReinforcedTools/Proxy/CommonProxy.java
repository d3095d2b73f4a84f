package valrivik.mod.ReinforcedTools.Proxy;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {
	
	/** Returns a side-appropriate EntityPlayer; null on the common side */
    public EntityPlayer getEntityPlayerInstance() {
        return null;
    }

	/**
	 * The path is relative, so it resolves against the process working directory.
	 */
	public File getDir() {
		return new File(".");
	}

}
