/*
 * Registers the class with Forge as a mod under MODID; construction does nothing.
 */
package lllike.mc.vinesfix;

import net.minecraftforge.fml.common.Mod;

@Mod(VinesFix.MODID)
public class VinesFix
{
    public static final String MODID = "vinesfix";
    
    public VinesFix()
    {
    }
}
