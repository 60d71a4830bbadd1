/**
 * Das Haus einer mysteriösen Kreatur, welche die Macht hat Namen zu ändern!
 */
public class Namensumbenennungshaus extends Tier  
{
    /**
     * Act - do whatever the Namensumbenennungshaus wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
