package greenfoot;

import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for Greenfoot's host: creates the world Steinwand and runs one act cycle per input line.
 */
public class Starter
{
    public static void main(String[] args) throws Exception
    {
        System.setOut(new PrintStream(System.out, true, "UTF-8"));
        lauf((World) Class.forName("Steinwand").getConstructor().newInstance());
    }

    public static void lauf(World welt)
    {
        for (String zeile; (zeile = Greenfoot.zeile()) != null; )
        {
            String[] woerter = zeile.trim().split(" +");
            Greenfoot.tasten = List.of(woerter);
            Greenfoot.geklickt = null;
            List<Actor> objekte = welt.getObjects(Actor.class);
            for (Actor objekt : objekte)
            {
                if (woerter[0].equals("click") && objekt.ueberlappt(Integer.parseInt(woerter[1]), Integer.parseInt(woerter[2]), 1, 1))
                {
                    Greenfoot.geklickt = objekt;
                }
            }
            // Runs only the actors' act methods and never a world act step, unlike Greenfoot,
            // which also calls the world's act each cycle.
            for (Actor objekt : objekte)
            {
                if (objekt.getWorld() == welt)
                {
                    objekt.act();
                }
            }
            System.out.println(welt.getObjects(Actor.class).stream().map(o -> o.getClass().getName() + " " + o.getX() + " " + o.getY() + " " + o.getRotation()).collect(Collectors.joining(", ")));
        }
    }
}
