/*
 * Builds the 800x600 world with the house, the centred turtle, the ant and a Kreis; the turtle's
 * act reads the first ant, so an ant must be added here.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Steinwand extends World  
{

    /**
     * Constructor for objects of class Steinwand.
     * 
     */
    public Steinwand()
    {    
        super(800, 600, 1); 
        Namensumbenennungshaus mein_haus = new Namensumbenennungshaus();
        addObject( mein_haus, 500, 100 );
        
        Schildkroete schildi = new Schildkroete();
        addObject( schildi, getWidth()/2, getHeight()/2 );      
        
        Greenfoot.setSpeed(45);
        Ameise ameise = new Ameise( 10, "Rambo", 60 );
        addObject( ameise, 400, 100 );
        
        Kreis kreis = new Kreis();
        // Transparency 0 makes this circle invisible.
        kreis.getImage().setTransparency(0);
        addObject( kreis, 0, 0  );
    }    
}
