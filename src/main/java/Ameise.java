import greenfoot.Greenfoot;

public class Ameise extends Tier  
{
    public int geschwindigkeit;
    public String name;
    public int intelligenzquotient;
    
    public Ameise ( int geschwindigkeit, String name, int iq )
    {
        this.geschwindigkeit = geschwindigkeit;
        this.name = name;
        this.intelligenzquotient = iq;
        
        // Starts in a random direction from 0 to 359 degrees.
        int rotation = Greenfoot.getRandomNumber( 360 );
        setRotation( rotation );        
    }
    
    /**
     * Act - do whatever the Ameise wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        move( geschwindigkeit );

        if( isAtEdge() )
        {
            // Turns back by 180 degrees with a random offset from -45 to +44, so the ant leaves
            // the edge at varying angles.
            setRotation( getRotation() - 180 + Greenfoot.getRandomNumber(90) - 45 );
        }

        if( isTouching( Namensumbenennungshaus.class ) )
        {
            // Renames the first turtle in the world, so at least one must exist.
            Schildkroete schildi = getWorld().getObjects(Schildkroete.class).get(0);
            schildi.name = Greenfoot.ask( "Geben Sie einen neuen Namen für die Schildkröte ein" );
            // Moves the ant off the house so the name prompt does not appear again on the next
            // act.
            setLocation( 600, 600 );
            getWorld().showText( "Die Schildkröte heißt jetzt " + schildi.name, 400, 450 );
        }        
    }
}
