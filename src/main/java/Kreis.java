/**
 * Has no behaviour of its own and serves only as a placed marker.
 */
public class Kreis extends Ding  
{
    /**
     * Act - do whatever the Kreis wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
