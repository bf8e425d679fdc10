package TalneNix;

public class CommonProxy
{
    /**
     * Empty, so calling it on this class has no effect.
     */
    public void registerRenderers()
    {
    }
    
}
