/*
 * Lets the turtle act on the first ant in the world: on contact it asks for a new IQ and throws
 * the ant into a corner, the arrow keys change the ant's speed, and a click renames the ant. The
 * ant is fetched again in every act, so a world without an ant fails at get(0).
 */
import greenfoot.Greenfoot;

public class Schildkroete extends Tier  
{
    private Kreis kreis;
    private Ameise ameise;
    public String name = "Hansi";
    
    public Schildkroete()
    {
        getImage().scale(150, 150);
        
    }    

    public void act() 
    {
        ameise = getWorld().getObjects(Ameise.class).get(0);
        if( isTouching( Ameise.class ) )
        {
            kreis = new Kreis();

            getWorld().addObject( kreis, ameise.getX(), ameise.getY() );
            String msg = "Die Schildkröte ändert den IQ der Ameise. Aktuell ist er " + ameise.intelligenzquotient + ". Welchen IQ soll die Ameise besitzen?";
            iqAbfragen( msg );
            
            // Moving the ant to (0,0) ends the contact, so the prompt does not open again on the
            // next act.
            ameise.setLocation( 0, 0 );
            ameise.setRotation( 100 );

            getWorld().removeObject( kreis );
        }
        
        if ( Greenfoot.isKeyDown("up" ) && ameise != null )
        {
            ameise.geschwindigkeit = ameise.geschwindigkeit + 1;
        }
        
        // The check on speed stops the down key from pushing the speed below zero.
        if ( ameise != null && Greenfoot.isKeyDown("down" ) && ameise.geschwindigkeit > 0)
        {
            ameise.geschwindigkeit = ameise.geschwindigkeit -1;
        }
        
        if ( Greenfoot.mouseClicked(this) )
        {
            ameise.name = Greenfoot.ask( "Wie soll die Ameise heißen?" );
            getWorld().showText( "Die Ameise heißt jetzt " + ameise.name, 400, 550 );
        }
    }
    
    /**
     * Fragt so lange nach dem IQ, bis eine gültige Zahl eingegeben wird.
     */
    public void iqAbfragen( String msg )
    {
       String eingabe = Greenfoot.ask(msg);
       try
       {
            // parseInt throws on text that is not a whole number, such as "abc", and the catch
            // branch then asks again; a valid number also clears the error line at (100,100).
            ameise.intelligenzquotient = Integer.parseInt( eingabe );
            getWorld().showText("IQ der Ameise '"+ameise.name+"' wurde geändert auf " + ameise.intelligenzquotient, 400, 500);
            getWorld().showText("", 100, 100);
       }
       catch(Exception e)
       {
            getWorld().showText("IQ von "+ameise.name+" wurde NICHT geändert - BITTE ZAHL EINGEBEN", 100, 100 );
            iqAbfragen( msg );
       }
    }
}
